/*
 * Binds general.json in the mod config directory to GeneralConfigData, giving default JSON with
 * both flags true and a Gson TypeToken that carries the generic type for parsing.
 */
package nws.mc.cores.amlib.config.general;

import com.google.gson.reflect.TypeToken;

import nws.dev.core.json._JsonConfig;
import nws.mc.cores.Cores;

public class GeneralConfig extends _JsonConfig<GeneralConfigData> {
    public GeneralConfig() {
        super(
                Cores.CONFIG_DIR + "general.json",
                """
                {
                  "mixinAttributes": true,
                  "showTipGui": true
                }""",
                new TypeToken<GeneralConfigData>() {}
        );
    }
}
