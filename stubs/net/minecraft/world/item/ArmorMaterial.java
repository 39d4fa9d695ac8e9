// Stand-in for Minecraft's.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
