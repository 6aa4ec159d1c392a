/*
 * Posts one new instance of this event type on the given mod bus, so its subscribed listeners run.
 */
package nws.mc.cores.amlib.color;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class ColorSchemeRegister extends Event {
    public static void register(IEventBus modEventBus) {
        modEventBus.post(new ColorSchemeRegister());
    }
}
