/*
 * Defines a processing-board item with no custom behaviour, built and registered when its static
 * block field initializes. load binds the inventory model on the client only and adds a shaped
 * recipe on both sides. That recipe consumes one circuit board from the sibling class, and one
 * circuit-board craft yields two, so one circuit-board craft supplies two processing boards.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_placadeProcessos {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:PlacadeProcessos", "inventory"));
		}
		
        // Full 3x3 pattern: mcreator_chapadeaco.block in the four corners (0, 2, 6, 8), the
        // vanilla block on the four edges (1, 3, 5, 7) and mcreator_placaDeCircuito.block in the
        // centre (4). Reading those fields loads their classes and so registers their items if
        // that has not happened yet. One craft yields 1.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:placadeprocessos"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_chapadeaco.block, '1', Blocks.field_150411_aY, '2', mcreator_chapadeaco.block, '3', Blocks.field_150411_aY, '4', mcreator_placaDeCircuito.block, '5', Blocks.field_150411_aY, '6', mcreator_chapadeaco.block, '7', Blocks.field_150411_aY, '8', mcreator_chapadeaco.block});
	}
	
	public void generateNether (World world, Random random, int i, int j) {
	}

	public void generateSurface (World world, Random random, int i, int j) {
	}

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
	 * Constructing the item registers it, so keep this the only place ItemplacadeProcessos is
	 * built.
	 */
	public static Item block = new ItemplacadeProcessos();
	public static Object instance;
	static class ItemplacadeProcessos extends Item {
		public ItemplacadeProcessos () {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("placadeprocessos");
			setRegistryName("placadeprocessos");
			// Depends on the name set just above being present when the item is filed.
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
