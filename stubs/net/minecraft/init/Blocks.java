/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * These are new named Block objects, where the game takes these fields from its block
	 * registry.
	 */
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150486_ae = new Block("chest");
	public static final Block field_150324_C = new Block("bed");
	public static final Block field_150381_bn = new Block("enchanting_table");
	public static final Block field_150460_al = new Block("furnace");
	public static final Block field_150467_bQ = new Block("anvil");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150411_aY = new Block("iron_bars");
}
