// Minecraft stand-in.
package net.minecraft;

public class class_1294 { public static final Object field_5919 = new Object(); }
