package calvoro.init;

import calvoro.block.RubyBlockBlock;
import calvoro.block.RubyOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalvoRoBlocks {
	/**
	 * The namespace must match the one in CalvoRoItems, because the block items reuse these
	 * block names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_ruby");
	/**
	 * The supplier runs only when the register fires, so the block instance is not built when this
	 * class loads.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
