/*
 * Mod entry point: the constructor attaches the block, item and tab deferred registers to the mod
 * event bus, so later registry events fill their entries.
 */
package calvoro;

import calvoro.init.CalvoRoBlocks;
import calvoro.init.CalvoRoItems;
import calvoro.init.CalvoRoTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_ruby")
public class CalvoRoMod {
	public CalvoRoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CalvoRoBlocks.REGISTRY.register(bus);
		CalvoRoItems.REGISTRY.register(bus);
		CalvoRoTabs.REGISTRY.register(bus);
	}
}
