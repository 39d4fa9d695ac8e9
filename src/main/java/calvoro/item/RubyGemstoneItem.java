/*
 * Plain item built with default properties; it adds no behavior to Item.
 */
package calvoro.item;

import net.minecraft.world.item.Item;

public class RubyGemstoneItem extends Item {
	public RubyGemstoneItem() {
		super(new Properties());
	}
}
