// Stands in for Minecraft's ModelPart.
package net.minecraft;

/**
 * Attributes here are bare id strings, not attribute objects as in Minecraft.
 */
public class class_630 { }
