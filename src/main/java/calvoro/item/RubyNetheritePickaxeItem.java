/*
 * Netherite-tier pickaxe with damage 1 and speed -2.8, the arguments of Minecraft's netherite
 * pickaxe.
 */
package calvoro.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyNetheritePickaxeItem extends PickaxeItem {
	public RubyNetheritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
