/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** A player's 36 main slots (the first 9 the hotbar), 4 armour slots and the off hand. */
public class InventoryPlayer {
	public final List<ItemStack> mainInventory = slots(36);
	public final List<ItemStack> armorInventory = slots(4);
	public final List<ItemStack> offHandInventory = slots(1);
	public int currentItem;
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.EMPTY);
		return Arrays.asList(slots);
	}

	private List<List<ItemStack>> all() {
		return Arrays.asList(mainInventory, armorInventory, offHandInventory);
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/** hasItemStack: a slot holds the same item with the same damage. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : all())
			for (ItemStack slot : list)
				if (!slot.isEmpty() && slot.isItemEqual(stack))
					return true;
		return false;
	}

	/** clearMatchingItems: removes up to count items (meta -1 any damage, null item any item); returns how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (List<ItemStack> list : all())
			for (ItemStack slot : list)
				if (!slot.isEmpty() && (item == null || slot.func_77973_b() == item) && (meta < 0 || slot.getItemDamage() == meta)) {
					int taken = Math.min(count - removed, slot.getCount());
					slot.shrink(taken);
					removed += taken;
				}
		return removed;
	}

	/** addItemStackToInventory: fills matching stacks, then empty slots; true when all of it fitted. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (!slot.isEmpty() && slot.isItemEqual(stack)) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.setCount(slot.getCount() + moved);
					stack.shrink(moved);
				}
			}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++)
			if (mainInventory.get(i).isEmpty()) {
				ItemStack placed = stack.copy();
				placed.setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
				mainInventory.set(i, placed);
				stack.shrink(placed.getCount());
			}
		return stack.isEmpty();
	}

	/** The game's tick of what the player carries: onUpdate for every stack, onArmorTick for worn armour. */
	public void decrementAnimations() {
		for (List<ItemStack> list : all())
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).func_77973_b().func_77663_a(list.get(i), player.field_70170_p, player, i,
							list == mainInventory && i == currentItem);
		for (ItemStack armor : armorInventory)
			if (!armor.isEmpty())
				armor.func_77973_b().onArmorTick(player.field_70170_p, player, armor);
	}
}
