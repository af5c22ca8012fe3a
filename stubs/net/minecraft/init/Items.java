/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These are plain Item objects, unlike the game's item classes, so right-clicking or eating
	 * the golden apple, potion, ender pearl or sword does nothing.
	 */
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151040_l = vanilla("iron_sword").func_77656_e(250).func_77625_d(1);
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151121_aF = vanilla("paper");
	public static final Item field_151105_aU = vanilla("cake").func_77625_d(1);
	public static final Item field_151153_ao = vanilla("golden_apple");
	public static final Item field_151068_bn = vanilla("potion").func_77625_d(1);
	public static final Item field_151064_bs = vanilla("magma_cream");
	public static final Item field_151072_bj = vanilla("blaze_rod");
	public static final Item field_151073_bk = vanilla("ghast_tear");
	public static final Item field_151075_bm = vanilla("nether_wart");
	public static final Item field_151079_bi = vanilla("ender_pearl").func_77625_d(16);
	public static final Item field_151065_br = vanilla("blaze_powder");
	public static final Item field_151061_bv = vanilla("ender_eye");
	public static final Item field_151156_bN = vanilla("nether_star");
	public static final Item field_151128_bU = vanilla("quartz");
	public static final Item field_151166_bC = vanilla("emerald");

	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
