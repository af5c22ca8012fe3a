/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** A creative tab; its icon is its getTabIconItem. */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public String getTabLabel() {
		return label;
	}
}
