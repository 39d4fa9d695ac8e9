// Stand-in for Minecraft's.
package net.minecraft.core;

public class BlockPos {
}
