/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Armour for one slot; its durability comes from its material. */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.armorType = armorType;
		this.field_77777_bU = 1;
		func_77656_e(material.getDurability(armorType));
	}

	/** Forge makes new materials with EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
		private final int durabilityFactor;

		public ArmorMaterial(String name, String texture, int durabilityFactor, int[] reductions, int enchantability,
				SoundEvent equipSound, float toughness) {
			this.durabilityFactor = durabilityFactor;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * durabilityFactor;
		}
	}
}
