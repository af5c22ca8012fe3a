/*
 * Defines an item that, when used, rolls independently for each of a long list of foods to drop at
 * the user's head, then takes one of itself from the user's inventory. The item is built and
 * registered with the Forge item registry as soon as the static block field initializes, so the
 * first touch of block (for example in load) registers it. load wires an inventory model on the
 * client only and adds a shaped recipe on both sides. The other lifecycle hooks have empty bodies,
 * and addFuel reports 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holder for the item's single static instance and its init-time hooks; nothing here keeps
 * per-instance state.
 */
public class mcreator_piquenique {
	/**
	 * Reading block here forces class initialization first, so the item exists and is registered
	 * before the model or recipe refers to it.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to its "inventory" model variant; skipped off the
			// client because Minecraft's client singleton is only used on that side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:Piquenique", "inventory"));
		}
		
        // Plus-shaped pattern: the same item at slots 1, 3, 5 and 7 around one block at slot 4,
        // with the corners empty. One craft yields 8 of this item.
        GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:piquenique"), new ResourceLocation("custom"), new ItemStack(block, (int) (8)), new Object[]{" 1 ", "345", " 7 ", '1', Items.field_151105_aU, '3', Items.field_151105_aU, '4', Blocks.field_150486_ae, '5', Items.field_151105_aU, '7', Items.field_151105_aU});
	}
	
	/**
	 * This hook and the ones up to registerRenderers have empty bodies, so world generation,
	 * server start, pre-init and renderer calls change nothing.
	 */
	public void generateNether (World world, Random random, int i, int j) {
	}

	public void generateSurface (World world, Random random, int i, int j) {
	}

	/**
	 * The argument is never read, so every stack, even null, gives 0.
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
	 * Initializer runs once per class load and its constructor registers the item, so this must
	 * stay the only place Itempiquenique is constructed.
	 */
	public static Item block = new Itempiquenique();
	public static Object instance;
	/**
	 * The item itself; its use action is what gives it behaviour beyond the shared item defaults.
	 */
	static class Itempiquenique extends Item {
		public Itempiquenique () {
			super();
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("piquenique");
			// Must come before the register call below, which files the item under this name.
			setRegistryName("piquenique");
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_overWorldTAB.tab at construction time, so that class's tab must
			// already be set when this item is built.
			func_77637_a(mcreator_overWorldTAB.tab);
		}

		/**
		 * This and the next two overrides return constants that ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack,
				IBlockState par2Block) {
			return 1F;
		}

		// Each food rolls its own chance to drop at the player's eye position, then one picnic item is used up
		@Override
		public ActionResult<ItemStack> func_77659_a(World world,
				EntityPlayer entity, EnumHand hand) {
			// The parent's result is kept and returned unchanged at the end; the drops and the
			// inventory change below do not alter it.
			ActionResult<ItemStack> ar = super.func_77659_a(world,
					entity, hand);
			{
				World _wx = world;
				// With this factor at 1, prev + (cur - prev) * 1 equals cur, so the coordinates
				// below are the entity's current position, not a blend with the previous tick.
				float _partialTicks = 1.0F;
				{
					// The int cast truncates toward zero: 12.7 becomes 12 but -3.7 becomes -3, so
					// on negative axes the spot lands one block toward the origin.
					int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * _partialTicks);
					// 1.62 is added before truncating, so a player standing at y 64.0 yields y 65
					// (65.62 truncated).
					int y = (int) (entity.field_70167_r
							+ (entity.field_70163_u - entity.field_70167_r) * _partialTicks + 1.62D);
					int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * _partialTicks);
					// Math.random() lies in [0, 1), so the scaled value lies in [0, 100) and
					// passing takes a value of 5 or less, about a 5 percent chance. Each of the 26
					// blocks at this chance rolls on its own, so 1.3 drops are expected per use,
					// and no food drops about 26 percent of the time. The random roll is made
					// before the flag check, on both sides.
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(
										mcreator_batatafrita.block,
										1, 0));
						// Every drop gets the value 10 through func_174867_a before it joins the
						// world.
						entityToSpawn.func_174867_a((int) (10));
						// Spawns are gated on field_72995_K being false, so a side where it is
						// true rolls the dice but adds nothing.
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(
										mcreator_bolinhodemorango.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(
										mcreator_boloschocolate.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					// Same item as the block just above, rolled separately, so up to two can drop
					// and at least one drops with about a 9.75 percent chance (1 - 0.95 * 0.95).
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(
										mcreator_boloschocolate.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(
										mcreator_bolomorango.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(mcreator_bolouvas.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(mcreator_coxadecalinha.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(mcreator_hamburguer.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(mcreator_pizza.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(
										mcreator_hamburguerxtudo.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(mcreator_milshake.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(mcreator_panqueca.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(
										mcreator_panquecachocolate.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(
										mcreator_panquecamorango.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(mcreator_paommod.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					// Second independent roll for the same item as the block above, as with the
					// repeated item earlier.
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(mcreator_paommod.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(mcreator_paocomovo.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(
										mcreator_pudimchocolate.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(mcreator_rosquinha.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(
										mcreator_rosquinhaChocolate.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(
										mcreator_rosquinhachocolategranulado.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(
										mcreator_sorvetemistommod.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(mcreator_tortamaca.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(mcreator_tortamorango.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(mcreator_uvas.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					if ((Math.random()) * 100.0D <= 5.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z,
								new ItemStack(mcreator_waffer.block,
										1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
					// Last roll uses 3 instead of 5, so this vanilla item drops about 3 percent of
					// the time, still independent of all the food rolls.
					if ((Math.random()) * 100.0D <= 3.0d && !_wx.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(_wx,
								x, y, z, new ItemStack(
										Items.field_151153_ao, 1, 0));
						entityToSpawn.func_174867_a((int) (10));
						_wx.func_72838_d(entityToSpawn);
					}
				}
			}
			// Runs after all rolls and on every call, whatever the side or the number of drops; it
			// is given this item, -1, 1 and null.
			entity.field_71071_by.func_174925_a(mcreator_piquenique.block, -1, 1, null);
			return ar;
		}

		public void func_77624_a(ItemStack itemstack, World world,
				List<String> list, ITooltipFlag flag) {
			// Adds the same fixed line on each tooltip build; the stack, world and flag are not
			// read.
			list.add("- !Chega a dar agua na boca! -");
		}

	}

}
