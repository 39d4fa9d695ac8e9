/*
 * Netherite-tier shovel with damage 1.5 and speed -3, as Minecraft's netherite shovel uses.
 */
package calvoro.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubyNetheriteShovelItem extends ShovelItem {
	public RubyNetheriteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Properties());
	}
}
