/*
 * Registers the opt-in payload as server-to-client on both sides, so the server can send it and
 * the client can receive it.
 */
package fun.zenviza.shifttap;

import fun.zenviza.shifttap.networking.ShiftTapPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public class ShiftTapCommonInit implements ModInitializer {

    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(ShiftTapPayload.ID, ShiftTapPayload.CODEC);
    }
}
