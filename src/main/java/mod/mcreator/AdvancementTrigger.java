package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants a player one of the mod's advancements, as shipped in assets/masteraddictions/advancements.
 * Granting it again changes nothing.
 */
public class AdvancementTrigger {

	/** The criterion each of the mod's advancement files holds. */
	static final String CRITERION = "carried";

	private final ResourceLocation name;

	public AdvancementTrigger(String name) {
		this.name = new ResourceLocation(masteraddictions.MODID, name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(name);
		player.func_192039_O().func_192750_a(advancement, CRITERION);
	}
}
