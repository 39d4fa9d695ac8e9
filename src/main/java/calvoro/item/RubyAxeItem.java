/*
 * Diamond-tier axe with the same damage and speed arguments as Minecraft's diamond axe.
 */
package calvoro.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Properties());
	}
}
