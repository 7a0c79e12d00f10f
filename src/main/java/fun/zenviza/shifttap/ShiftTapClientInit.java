/*
 * Client setup creates the module, publishes it through ShiftTapAccess and registers it. It also
 * tracks, for each connection, whether the server sent the opt-in payload. The flag is set on the
 * client thread when the payload arrives.
 */
package fun.zenviza.shifttap;

import fun.zenviza.core.module.ModuleRegistry;
import fun.zenviza.shifttap.networking.ShiftTapPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class ShiftTapClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ShiftTapModule module = new ShiftTapModule();
        ShiftTapAccess.setInstance(module);
        ModuleRegistry.register(module);

        ClientPlayNetworking.registerGlobalReceiver(
            ShiftTapPayload.ID,
            (payload, context) -> context.client().execute(() -> ShiftTapModule.serverHasOptedIn = true)
        );

        // Clearing the flag on every disconnect stops a later server that never sends the payload
        // from keeping the previous server's opt-in.
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> ShiftTapModule.serverHasOptedIn = false);
    }
}
