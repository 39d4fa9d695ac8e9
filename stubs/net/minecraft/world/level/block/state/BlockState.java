// Stand-in for Minecraft's.
package net.minecraft.world.level.block.state;

public class BlockState {
}
