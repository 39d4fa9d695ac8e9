/*
 * Handles the creative-tab contents event on the mod bus, handing this mod's items to m_246326_
 * only for the tab keys it recognizes and ignoring any other tab. The tab register declared here
 * is separate from that handler.
 */
package calvoro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalvoRoTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY =
			DeferredRegister.create(Registries.f_279569_, "extra_ruby");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch runs only when getTabKey returns the very key
		// object held in CreativeModeTabs. Because of the else-if chain, at most one branch runs
		// per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CalvoRoItems.RUBY_GEMSTONE.get());
			tabData.m_246326_(CalvoRoItems.RUBY_VEIN.get());
			tabData.m_246326_(CalvoRoItems.RUBY_AMELIORATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is reached through the block's m_5456_() rather than CalvoRoItems.RUBY_ORE.
			// Like every .get() here, this needs registration to have completed before the event
			// fires.
			tabData.m_246326_(CalvoRoBlocks.RUBY_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CalvoRoItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(CalvoRoItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CalvoRoItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CalvoRoItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(CalvoRoItems.RUBY_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(CalvoRoItems.RUBY_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CalvoRoItems.RUBY_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CalvoRoItems.RUBY_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(CalvoRoItems.RUBY_SWORD.get());
			tabData.m_246326_(CalvoRoItems.RUBY_NETHERITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CalvoRoItems.RUBY_PICKAXE.get());
			tabData.m_246326_(CalvoRoItems.RUBY_AXE.get());
			tabData.m_246326_(CalvoRoItems.RUBY_SHOVEL.get());
			tabData.m_246326_(CalvoRoItems.RUBY_HOE.get());
			tabData.m_246326_(CalvoRoItems.RUBY_NETHERITE_PICKAXE.get());
			tabData.m_246326_(CalvoRoItems.RUBY_NETHERITE_AXE.get());
			tabData.m_246326_(CalvoRoItems.RUBY_NETHERITE_SHOVEL.get());
			tabData.m_246326_(CalvoRoItems.RUBY_NETHERITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CalvoRoBlocks.RUBY_BLOCK.get().m_5456_());
		}
	}
}
