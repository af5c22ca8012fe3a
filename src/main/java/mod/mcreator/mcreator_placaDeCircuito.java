/*
 * Defines a circuit-board item with no custom behaviour and the shaped recipe that makes it. Its
 * static block field builds and registers the item when the class loads, and load then binds its
 * inventory model on the client and adds the recipe. The processing-board recipe uses this item as
 * its centre ingredient, so this class gets loaded whenever that recipe is built.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_placaDeCircuito {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:PlacaDeCircuito", "inventory"));
		}
		
        // Full 3x3 pattern: one vanilla item in the four corners (0, 2, 6, 8),
        // mcreator_chapadeaco.block on the four edges (1, 3, 5, 7) and another vanilla item in the
        // centre (4). Reading mcreator_chapadeaco.block loads that class if needed. One craft
        // yields 2 boards.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:placadecircuito"), new ResourceLocation("custom"), new ItemStack(block, 2), new Object[]{"012", "345", "678", '0', Items.field_151137_ax, '1', mcreator_chapadeaco.block, '2', Items.field_151137_ax, '3', mcreator_chapadeaco.block, '4', Items.field_151045_i, '5', mcreator_chapadeaco.block, '6', Items.field_151137_ax, '7', mcreator_chapadeaco.block, '8', Items.field_151137_ax});
	}
	
	public void generateNether (World world, Random random, int i, int j) {
	}

	public void generateSurface (World world, Random random, int i, int j) {
	}

	/**
	 * Ignores its argument and gives 0 for any stack.
	 */
	public int addFuel (ItemStack fuel) {
		return 0;
	}

	public void serverLoad (FMLServerStartingEvent event) {
	}

	public void preInit (FMLPreInitializationEvent event) {
	}

	public void registerRenderers () {
	}

	/**
	 * The constructor registers the item, so this field must stay the one place
	 * ItemplacaDeCircuito is constructed.
	 */
	public static Item block = new ItemplacaDeCircuito();
	public static Object instance;
	static class ItemplacaDeCircuito extends Item {
		public ItemplacaDeCircuito () {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("placadecircuito");
			setRegistryName("placadecircuito");
			// setRegistryName on the previous line must run first so the entry has its name when
			// filed.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_tecnologycCreativeTAB.tab);
		}

		public int func_77619_b () {
			return 0;
		}

		public int func_77626_a (ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a (ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
