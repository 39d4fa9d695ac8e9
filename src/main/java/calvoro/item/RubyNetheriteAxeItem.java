/*
 * Netherite-tier axe using the same damage and speed arguments as Minecraft's netherite axe.
 */
package calvoro.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RubyNetheriteAxeItem extends AxeItem {
	public RubyNetheriteAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Properties());
	}
}
