/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durabilityFactor,
			int[] reductions, int enchantability, SoundEvent equipSound, float toughness) {
		return new ItemArmor.ArmorMaterial(name, texture, durabilityFactor, reductions, enchantability, equipSound, toughness);
	}
}
