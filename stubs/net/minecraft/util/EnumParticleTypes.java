/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.util;

public enum EnumParticleTypes {
	LAVA, DRIP_LAVA
}
