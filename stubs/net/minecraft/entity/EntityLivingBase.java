/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** A living entity: potion effects and hands. */
public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * addPotionEffect: a potion already active takes the new effect only at a higher amplifier, or at the
	 * same amplifier with a longer duration.
	 */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotions.get(effect.getPotion());
		if (active == null || effect.getAmplifier() > active.getAmplifier()
				|| effect.getAmplifier() == active.getAmplifier() && effect.getDuration() > active.getDuration())
			activePotions.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	public Map<Potion, PotionEffect> getActivePotionMap() {
		return activePotions;
	}

	/** setActiveHand: starts holding a use. */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/** getHeldItem */
	public abstract ItemStack func_184586_b(EnumHand hand);
}
