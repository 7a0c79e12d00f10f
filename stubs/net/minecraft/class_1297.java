// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
    public int id;
    public double x, y, z;
    public float height, field_6017;
    public final class_243 velocity = new class_243();
    public boolean onGround, inWater, riding;
    public int method_5628() { return id; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_17682() { return height; }
    public class_243 method_18798() { return velocity; }
    public boolean method_24828() { return onGround; }
    public boolean method_5799() { return inWater; }
    public boolean method_5765() { return riding; }
}
