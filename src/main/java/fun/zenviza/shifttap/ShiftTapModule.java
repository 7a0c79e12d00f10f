/*
 * Turns a detected crit into a timed sneak. onCritDetected sets a tick counter from the Duration
 * setting. A client-tick listener then holds the sneak key on each tick while the counter is
 * positive and releases it when the counter reaches zero. Setting the counter is allowed only in
 * singleplayer or when serverHasOptedIn was set by client setup.
 */
package fun.zenviza.shifttap;

import fun.zenviza.core.api.ModuleSetting;
import fun.zenviza.core.api.ZenviZaModule;
import fun.zenviza.shifttap.util.CritInfo;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

public class ShiftTapModule implements ZenviZaModule {

    public static final String MOD_ID = "zenviza-shifttap";

    public static boolean serverHasOptedIn = false;

    private boolean enabled = false;
    private int crouchTicks = 0;
    private boolean tickRegistered = false;

    private final ModuleSetting<Integer> duration = new ModuleSetting<>(
            "Duration",
            "How many ticks to hold sneak after a crit",
            3, 1, 10, Integer.class
    );

    public ShiftTapModule() {
        // Shortens a hold already in progress when Duration is lowered: with 4 ticks left and the
        // value set to 2, 2 ticks remain.
        duration.onChange(v -> { if (crouchTicks > v) crouchTicks = v; });
    }

    @Override
    public String getModuleId() { return MOD_ID; }

    @Override
    public String getDisplayName() { return "ShiftTap"; }

    @Override
    public String getDescription() { return "Auto sneak on critical hit"; }

    @Override
    public boolean isEnabled() { return enabled; }

    @Override
    public void setEnabled(boolean enabled) {
        // A call with the current state does nothing, so onEnable and onDisable run only on a real
        // change.
        if (this.enabled == enabled) return;
        this.enabled = enabled;
        if (enabled) onEnable();
        else onDisable();
    }

    @Override
    public void onEnable() {
        registerTickListener();
    }

    @Override
    public void onDisable() {
        crouchTicks = 0;
        class_310 mc = class_310.method_1551();
        // The counter is always cleared, but the key is released only when field_1724 is present.
        if (mc.field_1724 != null) {
            mc.field_1690.field_1832.method_23481(false);
        }
    }

    @Override
    public List<ModuleSetting<?>> getSettings() {
        return List.of(duration);
    }

    public int getDuration() { return duration.getValue(); }

    public void onCritDetected(CritInfo info) {
        if (!enabled) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null) return;
        // No hold is set when either check on field_1724 is true.
        if (mc.field_1724.method_7325() || mc.field_1724.method_7337()) return;

        // Only act in singleplayer or on servers that sent the opt-in payload
        if (!mc.method_1496() && !serverHasOptedIn) return;

        // A new crit restarts the count from Duration rather than adding to it.
        crouchTicks = duration.getValue();
    }

    private void onClientTick(class_310 mc) {
        // The listener stays registered after disabling, so each tick checks enabled again.
        if (!enabled) return;
        if (mc.field_1724 == null) {
            crouchTicks = 0;
            return;
        }

        // With Duration 3, the key is held while the count goes to 2, then 1, then 0, and it is
        // released on that third tick.
        if (crouchTicks > 0) {
            mc.field_1690.field_1832.method_23481(true);
            crouchTicks--;
            if (crouchTicks == 0) {
                mc.field_1690.field_1832.method_23481(false);
            }
        }
    }

    private void registerTickListener() {
        // The flag stops repeated enable cycles from adding a second listener, which would count
        // down twice per tick.
        if (tickRegistered) return;
        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
        tickRegistered = true;
    }
}
