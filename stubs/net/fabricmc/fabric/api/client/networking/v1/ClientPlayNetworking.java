// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import net.minecraft.class_310;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
    public static final HashMap<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();

    /**
     * Overwrites silently; Fabric's version refuses a duplicate and returns false.
     */
    public static void registerGlobalReceiver(Object id, PlayPayloadHandler handler) { RECEIVERS.put(id, handler); }

    public interface PlayPayloadHandler { void receive(class_8710 payload, Context context); }

    public interface Context { class_310 client(); }
}
