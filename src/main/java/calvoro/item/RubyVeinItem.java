/*
 * Plain item using default properties, with nothing overridden from Item.
 */
package calvoro.item;

import net.minecraft.world.item.Item;

public class RubyVeinItem extends Item {
	public RubyVeinItem() {
		super(new Properties());
	}
}
