/*
 * Diamond-tier hoe whose -3 damage offset cancels diamond's damage bonus of 3.
 */
package calvoro.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Properties());
	}
}
