/*
 * Ruby netherite armor set built on the netherite armor material. The abstract base fixes that
 * material, and each nested no-argument subclass picks one of the four slots with default
 * properties, so its protection comes from the netherite material.
 */
package calvoro.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RubyNetheriteArmorItem extends ArmorItem {
	public RubyNetheriteArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends RubyNetheriteArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends RubyNetheriteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends RubyNetheriteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends RubyNetheriteArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
