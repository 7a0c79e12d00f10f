// ZenviZa core stand-in.
package fun.zenviza.core.api;

import java.util.List;

public interface ZenviZaModule {
    String getModuleId();
    String getDisplayName();
    String getDescription();
    boolean isEnabled();
    void setEnabled(boolean enabled);
    void onEnable();
    void onDisable();
    List<ModuleSetting<?>> getSettings();
}
