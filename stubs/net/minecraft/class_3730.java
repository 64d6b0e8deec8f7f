// Stands in for Minecraft's SpawnReason; nothing here reads it.
package net.minecraft;

public enum class_3730 { }
