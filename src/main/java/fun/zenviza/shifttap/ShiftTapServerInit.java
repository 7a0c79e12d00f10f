/*
 * On a dedicated server, sends the empty opt-in payload to each player as they join. The client
 * treats this as permission to act for the rest of that connection.
 */
package fun.zenviza.shifttap;

import fun.zenviza.shifttap.networking.ShiftTapPayload;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class ShiftTapServerInit implements DedicatedServerModInitializer {

    @Override
    public void onInitializeServer() {
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) ->
                ServerPlayNetworking.send(handler.field_14140, new ShiftTapPayload())
        );
    }
}
