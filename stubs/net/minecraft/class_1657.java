// Minecraft stand-in.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean spectator, creative;
    /**
     * Always 1 whatever tickDelta is; the game's value varies.
     */
    public float method_7261(float tickDelta) { return 1; }
    public boolean method_7325() { return spectator; }
    public boolean method_7337() { return creative; }
}
