/*
 * A plain item with default properties and no behavior of its own.
 */
package calvoro.item;

import net.minecraft.world.item.Item;

public class RubyAmelioratorItem extends Item {
	public RubyAmelioratorItem() {
		super(new Properties());
	}
}
