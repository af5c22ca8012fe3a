/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Armour for one slot; its durability comes from its material. */
public class ItemArmor extends Item {
	private final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		this.field_77777_bU = 1;
		func_77656_e(material.getDurability(armorType));
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** Forge makes new materials with EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
		private final String name;
		private final int durabilityFactor;
		private final int[] reductions;

		public ArmorMaterial(String name, String texture, int durabilityFactor, int[] reductions, int enchantability,
				SoundEvent equipSound, float toughness) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductions = reductions;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * durabilityFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductions[slot.getIndex()];
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
