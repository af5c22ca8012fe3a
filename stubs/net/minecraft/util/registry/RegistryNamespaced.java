/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** Objects by name. */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public void register(K key, V value) {
		objects.put(key, value);
	}

	/** getObject: null for a name nothing is registered under. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}
}
