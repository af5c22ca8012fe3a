package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Creative tab; its icon is the orichalcum item.
 */
public class mcreator_subNetherTAB {
	public static CreativeTabs tab = masteraddictions.creativeTab("tabsubnethertab", () -> mcreator_orichalcum.block);
}
