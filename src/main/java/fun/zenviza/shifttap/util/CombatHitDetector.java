/*
 * Decides whether a player's hit on a target counts as critical. It returns false for a null
 * player or a target that is not a class_1309. Otherwise it needs the method_7261 value above 0.9,
 * a downward cue, and each of the eight further state checks to be false.
 */
package fun.zenviza.shifttap.util;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public final class CombatHitDetector {

    private static final float CRIT_COOLDOWN_THRESHOLD = 0.9f;
    private CombatHitDetector() {}

    public static boolean isCriticalHit(class_1657 player, class_1297 target) {
        if (player == null || !(target instanceof class_1309)) return false;

        boolean cooldownOk = player.method_7261(0.5f) > CRIT_COOLDOWN_THRESHOLD;

        // Either a positive field_6017 or a negative field_1351 of method_18798 is enough on its
        // own.
        boolean falling = player.field_6017 > 0.0f || player.method_18798().field_1351 < 0.0;

        return cooldownOk
                && falling
                && !player.method_24828()
                && !player.method_6101()
                && !player.method_5799()
                && !player.method_6059(class_1294.field_5919)
                && !player.method_5765()
                && !player.method_5624();
    }
}
