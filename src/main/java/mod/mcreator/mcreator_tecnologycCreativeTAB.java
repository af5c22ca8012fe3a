package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Creative tab; its icon is the placaDeCircuito item.
 */
public class mcreator_tecnologycCreativeTAB {
	public static CreativeTabs tab = masteraddictions.creativeTab("tabtecnologyccreativetab", () -> mcreator_placaDeCircuito.block);
}
