/*
 * Mod entry point that, when constructed, makes sure the config directory exists, loads the
 * general JSON config and then registers color schemes on the mod event bus.
 */
package nws.mc.cores;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import nws.dev.core.system._File;
import nws.mc.cores.amlib.color.ColorSchemeRegister;
import nws.mc.cores.amlib.config.general.GeneralConfig;

@Mod(Cores.MOD_ID)
public class Cores {
    public static final String MOD_ID = "cores";
    public static final String CONFIG_DIR = _File.getFileFullPathWithRun("config/cores/");

    public Cores(IEventBus modEventBus, ModContainer modContainer){
        load();
        ColorSchemeRegister.register(modEventBus);
    }

    private void load(){
        // The directory must exist before GeneralConfig is built, because its file path lies
        // inside CONFIG_DIR.
        _File.checkAndCreateDir(CONFIG_DIR);
        new GeneralConfig();
    }
}
