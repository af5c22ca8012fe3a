/*
 * Defines a stackable scroll item and its setup hooks. load binds the client inventory model and
 * adds a plus-shaped recipe made only of vanilla items; the other hooks are empty. Building the
 * static block field registers the item. When used, the item looks for its required item in the
 * player's inventory. If found, it spawns the level 1 item, plays a blaze sound, and then removes
 * the scroll and the required item in that order.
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

public class mcreator_pergaminhointeligenciaII {

	public void load(FMLInitializationEvent event) {
		// Model binding is skipped unless the event's side is the client; recipe registration
		// below is unconditional.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddictions:PergaminhointeligenciaII", "inventory"));
		// Spaces in the pattern are empty slots, so only the four corners stay blank. The five
		// keyed characters fill a plus shape, and the required item of the use action also sits in
		// the left-middle slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:pergaminhointeligenciaii"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{" 1 ", "345", " 7 ", '1', Items.field_151073_bk, '3', Items.field_151075_bm, '4',
						Items.field_151121_aF, '5', Items.field_151079_bi, '7', Items.field_151065_br});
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
	 * Assigning this field runs the constructor, which registers the item, so the registry entry
	 * appears when this class is first initialised.
	 */
	public static Item block = new ItempergaminhointeligenciaII();
	public static Object instance;

	static class ItempergaminhointeligenciaII extends Item {
		public ItempergaminhointeligenciaII() {
			func_77656_e(0);
			// This scroll sets the field to 64, while the other scroll classes set it to 1.
			field_77777_bU = 64;
			func_77655_b("pergaminhointeligenciaii");
			setRegistryName("pergaminhointeligenciaii");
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

		// Trades this scroll and a nether wart for the level 1 item
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// partialTicks of 1 collapses the interpolation to the current position. For example,
			// prev 10.0 and cur 12.5 give 10 + 2.5 * 1 = 12.5, which truncates to 12.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The spawned stack holds one level 1 item. The extra world.field_72995_K check limits
			// spawning, but not the sound, to one value of that flag.
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151075_bm)) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_inteligencialevel1.block, 1, 0));
				// The argument 10 is passed to the spawned entity before it joins the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151075_bm))) {
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151075_bm))
					&& entity instanceof EntityPlayer) {
				// This removal must come before the required item's removal; if a single required
				// item went first, the repeated inventory check would fail and the scroll would
				// remain.
				entity.field_71071_by.func_174925_a(mcreator_pergaminhointeligenciaII.block, -1,
						1, null);
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151075_bm))
					&& entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(Items.field_151075_bm, -1, 1, null);
			}
			// The superclass result is passed through unchanged, so callers cannot tell whether a
			// trade took place.
			return ar;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Entities that are not EntityPlayerMP are ignored, and the mcreator_pergamAlquiAchv
			// trigger fires on every qualifying call.
			if (entity instanceof EntityPlayerMP)
				mcreator_pergamAlquiAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The lines are appended in order to the list the caller supplies.
			list.add("Use com botao direito.");
			list.add("----------");
			list.add("Requer:");
			list.add("- 1 Fungo do Nether");
		}
	}
}
