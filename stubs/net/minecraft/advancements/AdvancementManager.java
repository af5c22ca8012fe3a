/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Advancements, read from assets/domain/advancements/path.json in the mods' jars. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** getAdvancement: null when there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads a file on first request and keeps only the criteria names; the game loads all
		// advancements up front and also parses display, parent and rewards.
		return loaded.computeIfAbsent(id, AdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String file = "/assets/" + id.getResourceDomain() + "/advancements/" + id.getResourcePath() + ".json";
		try (InputStream in = AdvancementManager.class.getResourceAsStream(file)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject criteria = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("criteria");
				Set<String> names = new LinkedHashSet<>();
				criteria.entrySet().forEach(entry -> names.add(entry.getKey()));
				return new Advancement(id, names);
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
