// ZenviZa core stand-in.
package fun.zenviza.core.module;

import fun.zenviza.core.api.ZenviZaModule;
import java.util.ArrayList;

public class ModuleRegistry {
    public static final ArrayList<ZenviZaModule> MODULES = new ArrayList<>();
    public static void register(ZenviZaModule module) { MODULES.add(module); }
}
