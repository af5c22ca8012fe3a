/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** Objects by registry name: each name once, and nothing new once preInit is over. */
public class ForgeRegistry<V extends IForgeRegistryEntry> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("cannot register an object without a registry name");
		if (Loader.isPreInitOver())
			throw new IllegalStateException(name + " was registered too late: the registry is closed after preInit");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException(name + " is registered already");
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
