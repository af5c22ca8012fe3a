/*
 * Defines a plain stackable item with two ways to obtain it: a shaped recipe that yields two and a
 * furnace recipe. The item registers itself with Forge inside its constructor, so building the
 * static field at class load also registers it. Because of that, preInit has nothing to do here.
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

public class mcreator_barradeaco {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddictions:Barradeaco", "inventory"));
		// '4' and '5' are Items.field_151044_h and '7' and '8' are Items.field_151042_j, which
		// fills the right two slots of the middle and bottom rows. Each craft gives two items.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:barradeaco"), new ResourceLocation("custom"),
				new ItemStack(block, 2),
				new Object[] { "   ", " 45", " 78", Character.valueOf('4'), Items.field_151044_h, Character.valueOf('5'),
						Items.field_151044_h, Character.valueOf('7'), Items.field_151042_j, Character.valueOf('8'),
						Items.field_151042_j });
		// Smelting one Items.field_151042_j gives a single item and 1.0F experience.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(block), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itembarradeaco();
	public static Object instance;

	/**
	 * setRegistryName must run before the register call in this constructor. Building a second
	 * instance would try to register the same name again.
	 */
	static class Itembarradeaco extends Item {
		public Itembarradeaco() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("barradeaco");
			setRegistryName("barradeaco");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_overWorldTAB.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
