/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Food: eating may give the effect set on it. */
public class ItemFood extends Item {
	private PotionEffect effect;
	private float effectChance;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
	}

	/** setPotionEffect: the effect eating gives, with its chance. */
	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		this.effectChance = chance;
		return this;
	}

	/** onFoodEaten: gives the set effect, on the server only. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && effect != null && world.rand.nextFloat() < effectChance)
			player.func_70690_d(effect);
	}

	/** onItemUseFinish: the eating or drinking ended. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.shrink(1);
		return stack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
