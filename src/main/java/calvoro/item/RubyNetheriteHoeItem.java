/*
 * Netherite-tier hoe; its -4 offset cancels netherite's damage bonus of 4, as in Minecraft.
 */
package calvoro.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RubyNetheriteHoeItem extends HoeItem {
	public RubyNetheriteHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Properties());
	}
}
