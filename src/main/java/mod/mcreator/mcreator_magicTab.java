package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Creative tab; its icon is the aneldeRubi item.
 */
public class mcreator_magicTab {
	public static CreativeTabs tab = masteraddictions.creativeTab("tabmagictab", () -> mcreator_aneldeRubi.block);
}
