// Minecraft stand-in.
package net.minecraft;

/**
 * Empty here, unlike the game's, which carries out the attack.
 */
public class class_636 { public void method_2918(class_1657 player, class_1297 target) {} }
