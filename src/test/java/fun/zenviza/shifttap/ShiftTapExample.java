/*
 * Drives the mod with no game running. The static block runs the three initializers once. play
 * then applies each word in turn and appends 'S' or '-' for whether MC.field_1690.field_1832 is
 * pressed afterwards. State is static, so each call continues where the last one stopped.
 */
package fun.zenviza.shifttap;

import fun.zenviza.core.api.ModuleSetting;
import fun.zenviza.core.module.ModuleRegistry;
import fun.zenviza.shifttap.mixin.ClientPlayerInteractionManagerMixin;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;

// Plays the host: Fabric Loader, Mixin, the ZenviZa core, Minecraft.
public class ShiftTapExample {
    static final class_310 MC = class_310.method_1551();
    static final class_3244 HANDLER = new class_3244();

    static {
        new ShiftTapCommonInit().onInitialize();
        new ShiftTapClientInit().onInitializeClient();
        new ShiftTapServerInit().onInitializeServer();
        // A chained assignment, so JOIN listeners and the client share one player, who is not yet
        // set while the initializers run.
        MC.field_1724 = HANDLER.field_14140 = new class_1657();
    }

    public static String play(String... words) throws Exception {
        // The initializers must have registered the module under test first.
        var module = ModuleRegistry.MODULES.get(0);
        String out = "";
        for (var word : words) {
            switch (word) {
                case "singleplayer" -> MC.singleplayer = true;
                case "join" -> ServerPlayConnectionEvents.JOIN.forEach(l -> l.onPlayReady(HANDLER, null, null));
                case "quit" -> {
                    ClientPlayConnectionEvents.DISCONNECT.forEach(l -> l.onPlayDisconnect(null, MC));
                    MC.singleplayer = false;
                }
                case "on", "off" -> module.setEnabled(word.equals("on"));
                case "jump", "land" -> MC.field_1724.field_6017 = (MC.field_1724.onGround = word.equals("land")) ? 0 : 1;
                case "attack" -> {
                    // Mixin is not applied here, so the handler is called by reflection. Index 0
                    // relies on the mixin declaring exactly one method, and null is passed for the
                    // unused CallbackInfo.
                    var handler = ClientPlayerInteractionManagerMixin.class.getDeclaredMethods()[0];
                    handler.setAccessible(true);
                    handler.invoke(new ClientPlayerInteractionManagerMixin(), MC.field_1724, new class_1309(), null);
                }
                case "tick" -> ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.onEndTick(MC));
                // Any other word sets the first setting; a non-number throws
                // NumberFormatException.
                default -> ((ModuleSetting<Integer>) module.getSettings().get(0)).setValue(Integer.parseInt(word));
            }
            out += MC.field_1690.field_1832.method_1434() ? 'S' : '-';
        }
        return out;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(play(args));
    }
}
