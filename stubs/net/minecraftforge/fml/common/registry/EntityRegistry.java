/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** The loaded mod's entities, by their ids. */
public class EntityRegistry {
	public static final Map<Integer, EntityRegistration> entities = new LinkedHashMap<>();

	/** mod must be the loaded mod's object: Forge finds the mod's container by it. */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.modObject())
			throw new IllegalArgumentException("no loaded mod has the object " + mod + " given for entity " + name);
		if (entities.putIfAbsent(id, new EntityRegistration(name, entityClass, id, mod)) != null)
			throw new IllegalArgumentException("entity id " + id + " is used already");
	}

	public static class EntityRegistration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;

		EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, int id, Object mod) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}
	}
}
