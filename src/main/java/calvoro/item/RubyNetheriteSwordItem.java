/*
 * Netherite-tier sword: 3 plus the tier bonus 4 plus base 1 gives 8 damage, as in Minecraft.
 */
package calvoro.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubyNetheriteSwordItem extends SwordItem {
	public RubyNetheriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
