/*
 * JUnit tests of what the mod registers and where its items show up. Launcher.start runs once to
 * build the mod and fire the block and item registry events; then one test checks counts, ids and
 * block-to-item links, and the other checks creative tab contents.
 */
package calvoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calvoro.init.CalvoRoBlocks;
import calvoro.init.CalvoRoItems;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class CalvoRoModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Must run before any get() call, because entries stay null until their registry event is
		// posted.
		Launcher.start();
	}

	@Test
	public void registersBlocksAndTheirItems() {
		// Adding or removing a block or item registration means updating these counts.
		assertEquals(2, CalvoRoBlocks.REGISTRY.getEntries().size());
		assertEquals(23, CalvoRoItems.REGISTRY.getEntries().size());
		for (var register : List.of(CalvoRoBlocks.REGISTRY, CalvoRoItems.REGISTRY)) {
			for (var entry : register.getEntries()) {
				// A null value means the register never received its event; the prefix requires
				// the extra_ruby namespace on every id.
				assertTrue(entry.get() != null && entry.getId().toString().startsWith("extra_ruby:"));
			}
		}
		assertEquals(CalvoRoBlocks.RUBY_ORE.getId(), CalvoRoItems.RUBY_ORE.getId());
		// The block's item link must be the very object registered under the same name.
		assertSame(CalvoRoItems.RUBY_ORE.get(), CalvoRoBlocks.RUBY_ORE.get().m_5456_());
		assertEquals(CalvoRoBlocks.RUBY_BLOCK.getId(), CalvoRoItems.RUBY_BLOCK.getId());
		assertSame(CalvoRoItems.RUBY_BLOCK.get(), CalvoRoBlocks.RUBY_BLOCK.get().m_5456_());
	}

	@Test
	public void fillsCombatInOrderAndLeavesOtherTabsAlone() throws Exception {
		// Combat must get exactly these ten items in this order; any extra item or reordering
		// fails.
		assertEquals(List.of(CalvoRoItems.RUBY_ARMOR_HELMET.get(), CalvoRoItems.RUBY_ARMOR_CHESTPLATE.get(),
				CalvoRoItems.RUBY_ARMOR_LEGGINGS.get(), CalvoRoItems.RUBY_ARMOR_BOOTS.get(),
				CalvoRoItems.RUBY_NETHERITE_ARMOR_HELMET.get(), CalvoRoItems.RUBY_NETHERITE_ARMOR_CHESTPLATE.get(),
				CalvoRoItems.RUBY_NETHERITE_ARMOR_LEGGINGS.get(), CalvoRoItems.RUBY_NETHERITE_ARMOR_BOOTS.get(),
				CalvoRoItems.RUBY_SWORD.get(), CalvoRoItems.RUBY_NETHERITE_SWORD.get()),
				Launcher.buildTab(CreativeModeTabs.f_256797_).getEntries());
		assertTrue(Launcher.buildTab(CreativeModeTabs.f_256839_).getEntries().isEmpty());
	}
}
