// Stand-in for Minecraft's.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND,
	NETHERITE
}
