// Stands in for Minecraft's DamageSource: its kind, the entity that dealt it and the one behind that.
package net.minecraft;

public record class_1282(String name, class_1297 source, class_1297 attacker) { }
