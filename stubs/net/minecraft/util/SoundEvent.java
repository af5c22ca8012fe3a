/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** A sound; the registry knows the game's sounds that the mod names, and no others. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "entity.blaze.shoot", "block.anvil.use", "block.anvil.place",
				"entity.wither.break_block", "block.note.harp" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getSoundName() {
		return name;
	}
}
