package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Item that the other elements read only as block. It registers itself when this class loads.
 */
public class mcreator_floresVermelhasP1 {
	public static Item block = masteraddictions.plainItem("floresvermelhasp1");
}
