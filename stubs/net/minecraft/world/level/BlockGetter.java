// Stand-in for Minecraft's.
package net.minecraft.world.level;

public interface BlockGetter {
}
