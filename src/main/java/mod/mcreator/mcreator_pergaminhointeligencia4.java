/*
 * Defines a scroll item and the setup hooks around it. load binds the item's inventory model on
 * the client and adds a 3x3 crafting recipe that combines vanilla items with the level 0, 1 and 3
 * items of sibling classes; the other hooks do nothing. The item is built and registered when the
 * static block field is initialised, so it exists as soon as this class is first touched. When
 * used, the item checks the player's inventory for the item its tooltip asks for. If that item is
 * there, it spawns the level 4 item at the player's head height, plays a sound, and removes the
 * scroll and then the required item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pergaminhointeligencia4 {

	public void load(FMLInitializationEvent event) {
		// The model binding runs only when the event reports the client side, and only for
		// metadata 0; the recipe below is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:Pergaminhointeligencia4", "inventory"));
		// Every one of the nine digits is keyed, so all slots must be filled. The level 1, 0 and 3
		// items fill the top-middle, centre and bottom-middle slots. Reading their classes' static
		// block fields forces those classes to initialise, which builds and registers those items
		// if that has not happened yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:pergaminhointeligencia4"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Items.field_151045_i, '1', mcreator_inteligencialevel1.block, '2', Items.field_151045_i, '3', Items.field_151166_bC, '4', mcreator_inteligencialevel0.block, '5', Items.field_151166_bC, '6', Blocks.field_150339_S, '7', mcreator_inteligencialevel3.block, '8', Blocks.field_150339_S});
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

	/**
	 * The constructor registers the item with ForgeRegistries.ITEMS, so registration happens
	 * exactly once, during this class's static initialisation.
	 */
	public static Item block = new Itempergaminhointeligencia4();
	public static Object instance;

	static class Itempergaminhointeligencia4 extends Item {
		public Itempergaminhointeligencia4() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pergaminhointeligencia4");
			setRegistryName("pergaminhointeligencia4");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_upgradeWeaponsTAB.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Trades this scroll and a nether star for the level 4 item
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Because partialTicks is fixed at 1, prev + (cur - prev) * 1 reduces to the current
			// coordinate. The int cast truncates toward zero, so -3.7 becomes -3, not -4.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before truncation, so a player at y 64.0 gives y = 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Spawning needs both the required item and world.field_72995_K being false. The sound
			// below checks only for the item, so it is not gated on that flag.
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151156_bN)) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_inteligencialevel4.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151156_bN))) {
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.break_block")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151156_bN)) && entity instanceof EntityPlayer) {
				// The scroll is removed first, while the required item is still present, so the
				// next check still passes. With the two blocks swapped, a player holding only one
				// required item would lose it and keep the scroll.
				entity.field_71071_by.func_174925_a(mcreator_pergaminhointeligencia4.block, -1, 1, null);
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151156_bN)) && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(Items.field_151156_bN, -1, 1, null);
			}
			// The returned value comes from the superclass call, so it is the same whether or not
			// the trade happened.
			return ar;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Only an EntityPlayerMP holder fires the mcreator_pergmaAchv3 trigger, and it fires
			// on every call with such a player.
			if (entity instanceof EntityPlayerMP)
				mcreator_pergmaAchv3.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The four lines are added after whatever the caller's list already holds.
			list.add("Use com botao direito.");
			list.add("----------");
			list.add("Requer:");
			list.add("- 1 Nether Star");
		}
	}

}
