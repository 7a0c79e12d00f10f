// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
    public float field_6017;
    public boolean onGround, sprinting;
    /**
     * Fixed values here; a real entity reports live ones.
     */
    public int method_5628() { return 0; }
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public float method_17682() { return 0; }
    public class_243 method_18798() { return new class_243(); }
    public boolean method_24828() { return onGround; }
    public boolean method_5799() { return false; }
    public boolean method_5765() { return false; }
    public boolean method_5624() { return sprinting; }
}
