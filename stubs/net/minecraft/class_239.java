// Stands in for Minecraft's HitResult; a plain one is a block hit.
package net.minecraft;

public class class_239 { }
