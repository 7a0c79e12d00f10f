// Minecraft stand-in.
package net.minecraft;

import java.util.HashSet;

public class class_1309 extends class_1297 {
    public boolean climbing;
    public HashSet<Object> effects = new HashSet<>();
    public boolean method_6101() { return climbing; }
    public boolean method_6059(Object effect) { return effects.contains(effect); }
}
