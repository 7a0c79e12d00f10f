// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashSet;

public class PayloadTypeRegistry extends HashSet<Object> {
    private static final PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();

    public static PayloadTypeRegistry playS2C() { return PLAY_S2C; }

    /**
     * Ignores the codec and accepts duplicates; Fabric throws.
     */
    public void register(Object id, Object codec) { add(id); }
}
