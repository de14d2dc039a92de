// Stand-in for the NeoForge loader: constructs the mod and posts common setup.
package net.neoforged.fml;

import com.qualanex.balancedcratesquarksorting.BCQS;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Posts only common setup; NeoForge's loader fires more lifecycle events.
 */
public class Launch {
    public static ModContainer load() {
        var bus = BusBuilder.builder().build();
        var container = new ModContainer();
        new BCQS(container, bus);
        bus.post(new FMLCommonSetupEvent());
        return container;
    }

    public static void main(String[] args) {
        System.out.println("configs: " + load().configs.keySet());
        for (String arg : args) {
            System.out.println(BCQS.modLoc(arg));
        }
    }
}
