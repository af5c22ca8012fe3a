/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** What stands at a position. */
public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
