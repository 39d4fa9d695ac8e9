/*
 * Registers the items listed here under the extra_ruby namespace through one deferred item
 * register. Most entries pair a name with a supplier that constructs their item class. The two
 * block items go through block(), which takes the item name from a CalvoRoBlocks entry and
 * resolves that block only when the supplier runs. Suppliers are invoked later, during item
 * registration, so loading this class constructs no items.
 */
package calvoro.init;

import calvoro.item.RubyAmelioratorItem;
import calvoro.item.RubyArmorItem;
import calvoro.item.RubyAxeItem;
import calvoro.item.RubyGemstoneItem;
import calvoro.item.RubyHoeItem;
import calvoro.item.RubyNetheriteArmorItem;
import calvoro.item.RubyNetheriteAxeItem;
import calvoro.item.RubyNetheriteHoeItem;
import calvoro.item.RubyNetheritePickaxeItem;
import calvoro.item.RubyNetheriteShovelItem;
import calvoro.item.RubyNetheriteSwordItem;
import calvoro.item.RubyPickaxeItem;
import calvoro.item.RubyShovelItem;
import calvoro.item.RubySwordItem;
import calvoro.item.RubyVeinItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvoRoItems {
	/**
	 * REGISTRY is declared above every field that uses it. Static fields initialize from top to
	 * bottom, so moving it below any register or block() call would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_ruby");
	public static final RegistryObject<Item> RUBY_GEMSTONE = REGISTRY.register("ruby_gemstone", () -> new RubyGemstoneItem());
	public static final RegistryObject<Item> RUBY_VEIN = REGISTRY.register("ruby_vein", () -> new RubyVeinItem());
	/**
	 * Reading CalvoRoBlocks.RUBY_ORE here forces CalvoRoBlocks to initialize first, so its
	 * RegistryObject already exists when block() reads its id.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(CalvoRoBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_NETHERITE_ARMOR_HELMET = REGISTRY.register("ruby_netherite_armor_helmet", () -> new RubyNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("ruby_netherite_armor_chestplate", () -> new RubyNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("ruby_netherite_armor_leggings", () -> new RubyNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_NETHERITE_ARMOR_BOOTS = REGISTRY.register("ruby_netherite_armor_boots", () -> new RubyNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_NETHERITE_PICKAXE = REGISTRY.register("ruby_netherite_pickaxe", () -> new RubyNetheritePickaxeItem());
	public static final RegistryObject<Item> RUBY_NETHERITE_SWORD = REGISTRY.register("ruby_netherite_sword", () -> new RubyNetheriteSwordItem());
	public static final RegistryObject<Item> RUBY_NETHERITE_AXE = REGISTRY.register("ruby_netherite_axe", () -> new RubyNetheriteAxeItem());
	public static final RegistryObject<Item> RUBY_NETHERITE_SHOVEL = REGISTRY.register("ruby_netherite_shovel", () -> new RubyNetheriteShovelItem());
	public static final RegistryObject<Item> RUBY_NETHERITE_HOE = REGISTRY.register("ruby_netherite_hoe", () -> new RubyNetheriteHoeItem());
	/**
	 * This block item depends on CalvoRoBlocks.RUBY_BLOCK, which the same initialization of
	 * CalvoRoBlocks has already created, so its place among the tool entries does not matter.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(CalvoRoBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_AMELIORATOR = REGISTRY.register("ruby_ameliorator", () -> new RubyAmelioratorItem());

	/**
	 * The item name comes from m_135815_ of the block's id, read at once during class loading.
	 * block.get() waits inside the supplier, because the block is only filled in once block
	 * registration has run, and Forge runs that before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new BlockItem with default Item.Properties, so these block items
		// carry no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
