/*
 * Wraps the crit target, and each getter reads the target when it is called, so the values follow
 * the entity rather than the moment of the crit.
 */
package fun.zenviza.shifttap.util;

import net.minecraft.class_1309;

public record CritInfo(class_1309 target) {
    public int getEntityId() { return target.method_5628(); }
    public double getX() { return target.method_23317(); }
    public double getY() { return target.method_23318(); }
    public double getZ() { return target.method_23321(); }
    public double getHeight() { return target.method_17682(); }
}
