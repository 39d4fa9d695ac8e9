// Stand-in for Forge's loader: starts the mod, builds the tabs and prints what the mod gave.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;

import calvoro.CalvoRoMod;
import calvoro.init.CalvoRoBlocks;
import calvoro.init.CalvoRoItems;
import calvoro.init.CalvoRoTabs;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void start() throws Exception {
		new CalvoRoMod();
		BUS.register(CalvoRoTabs.class);
		// Posts only the block and item keys, blocks before items; Forge fires a registration
		// event for every registry.
		BUS.post(ForgeRegistries.BLOCKS);
		BUS.post(ForgeRegistries.ITEMS);
	}

	public static BuildCreativeModeTabContentsEvent buildTab(ResourceKey<CreativeModeTab> tab) throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(tab);
		BUS.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		start();
		var ids = new HashMap<Object, Object>();
		for (var register : List.of(CalvoRoBlocks.REGISTRY, CalvoRoItems.REGISTRY)) {
			for (var entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId());
				System.out.println(entry.getId() + " " + entry.get().getClass().getName());
			}
		}
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = buildTab((ResourceKey<CreativeModeTab>) tab.get(null));
			System.out.println("tab " + event.getTabKey() + ": " + event.getEntries().stream().map(ids::get).toList());
		}
	}
}
