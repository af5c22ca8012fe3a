/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/** A block, which is its own (only) state here, with its item form. */
public class Block implements IBlockState {
	private final Item item;

	public Block(String name) {
		this.item = new Item().setRegistryName("minecraft:" + name);
	}

	/** The block's item form, which stands for it in recipes and stacks. */
	public Item getItem() {
		return item;
	}

	@Override
	public Block func_177230_c() {
		return this;
	}

	@Override
	public String toString() {
		return item.toString();
	}
}
