package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Creative tab; its icon is the geradornotamusicalPrismarine item.
 */
public class mcreator_musicalGunsTab {
	public static CreativeTabs tab = masteraddictions.creativeTab("tabmusicalgunstab", () -> mcreator_geradornotamusicalPrismarine.block);
}
