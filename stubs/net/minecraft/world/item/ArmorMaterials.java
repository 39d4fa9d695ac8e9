// Stand-in for Minecraft's.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND,
	NETHERITE
}
