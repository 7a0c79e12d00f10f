/*
 * Defines the opt-in message under the zenviza-shifttap:opt_in id. It has no fields, so its
 * arrival alone is the signal, and CODEC is built from one shared instance.
 */
package fun.zenviza.shifttap.networking;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record ShiftTapPayload() implements class_8710 {

    public static final class_8710.class_9154<ShiftTapPayload> ID =
            new class_8710.class_9154<>(class_2960.method_60655("zenviza-shifttap", "opt_in"));

    public static final class_9139<class_2540, ShiftTapPayload> CODEC =
            class_9139.method_56431(new ShiftTapPayload());

    @Override
    public class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
