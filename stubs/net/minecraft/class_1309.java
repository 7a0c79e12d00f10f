// Minecraft stand-in.
package net.minecraft;

public class class_1309 extends class_1297 {
    /**
     * Both methods return a fixed false in this stub, while Minecraft works them out from the
     * living entity's current state.
     */
    public boolean method_6101() { return false; }
    public boolean method_6059(Object effect) { return false; }
}
