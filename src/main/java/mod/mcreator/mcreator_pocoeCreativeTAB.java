package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Creative tab; its icon is the pocaoInfernal item.
 */
public class mcreator_pocoeCreativeTAB {
	public static CreativeTabs tab = masteraddictions.creativeTab("tabpocoecreativetab", () -> mcreator_pocaoInfernal.block);
}
