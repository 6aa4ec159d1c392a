// Stand-in for NeoForge's ModContainer; main starts the mod.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;

import nws.mc.cores.Cores;

public class ModContainer {
    /**
     * Unlike NeoForge's abstract ModContainer, this stub has a main that starts Cores.
     */
    public static void main(String[] args) {
        new Cores(BusBuilder.builder().build(), new ModContainer());
    }
}
