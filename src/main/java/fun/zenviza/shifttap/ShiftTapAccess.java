/*
 * Keeps the one ShiftTapModule that client setup creates in a static field, so code without a
 * reference can forward crit targets to it; crits reported before setInstance runs are dropped.
 */
package fun.zenviza.shifttap;

import fun.zenviza.shifttap.util.CritInfo;

import net.minecraft.class_1309;

public final class ShiftTapAccess {

    private static ShiftTapModule instance;

    private ShiftTapAccess() {}

    public static void setInstance(ShiftTapModule module) {
        instance = module;
    }

    public static ShiftTapModule getInstance() {
        return instance;
    }

    public static void onCritDetected(class_1309 target) {
        ShiftTapModule mod = instance;
        if (mod != null) {
            mod.onCritDetected(new CritInfo(target));
        }
    }
}
