package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Item that the other elements read only as block. It registers itself when this class loads.
 */
public class mcreator_coxadecalinha {
	public static Item block = masteraddictions.plainItem("coxadecalinha");
}
