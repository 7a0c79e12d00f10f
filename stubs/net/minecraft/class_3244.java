// Minecraft stand-in.
package net.minecraft;

public class class_3244 { public class_1657 field_14140; }
