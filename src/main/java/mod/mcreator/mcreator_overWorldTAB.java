package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Creative tab; its icon is the barradeaco item.
 */
public class mcreator_overWorldTAB {
	public static CreativeTabs tab = masteraddictions.creativeTab("taboverworldtab", () -> mcreator_barradeaco.block);
}
