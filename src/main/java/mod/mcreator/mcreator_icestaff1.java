package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Item that the other elements read only as block. It registers itself when this class loads.
 */
public class mcreator_icestaff1 {
	public static Item block = masteraddictions.plainItem("icestaff1");
}
