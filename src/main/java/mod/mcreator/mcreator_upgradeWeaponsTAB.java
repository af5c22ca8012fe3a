package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Creative tab; its icon is the goldShield item.
 */
public class mcreator_upgradeWeaponsTAB {
	public static CreativeTabs tab = masteraddictions.creativeTab("tabupgradeweaponstab", () -> mcreator_goldShield.block);
}
