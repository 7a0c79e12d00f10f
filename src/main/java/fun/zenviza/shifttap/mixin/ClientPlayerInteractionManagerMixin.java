/*
 * Runs at the head of class_636.method_2918, so the check sees the player as they are before the
 * attack goes on. When CombatHitDetector judges the hit critical, the target is passed to
 * ShiftTapAccess.onCritDetected as a class_1309.
 */
package fun.zenviza.shifttap.mixin;

import fun.zenviza.shifttap.ShiftTapAccess;
import fun.zenviza.shifttap.util.CombatHitDetector;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_636;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_636.class)
public class ClientPlayerInteractionManagerMixin {

    // HEAD: before the attack resets the cooldown
    @Inject(method = "method_2918", at = @At("HEAD"), remap = false)
    private void onAttackEntity(class_1657 player, class_1297 target, CallbackInfo ci) {
        if (CombatHitDetector.isCriticalHit(player, target)) {
            ShiftTapAccess.onCritDetected((class_1309) target);
        }
    }
}
