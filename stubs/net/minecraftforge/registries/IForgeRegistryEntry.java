/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** What a Forge registry holds: an object with its registry name. */
public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
