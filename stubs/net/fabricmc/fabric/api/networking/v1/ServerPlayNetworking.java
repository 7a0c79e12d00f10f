// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
    public static void send(class_1657 player, class_8710 payload) {
        if (!PayloadTypeRegistry.playS2C().contains(payload.method_56479())) throw new IllegalArgumentException("unregistered");
        // Calls the receiver directly and synchronously, unlike Fabric's network send.
        ClientPlayNetworking.RECEIVERS.get(payload.method_56479()).receive(payload, class_310::method_1551);
    }
}
