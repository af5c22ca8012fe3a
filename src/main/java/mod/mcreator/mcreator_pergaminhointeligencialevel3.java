/*
 * Defines the level 3 scroll item and its setup hooks. load binds the client inventory model and
 * adds a plus-shaped recipe centred on the level 0 item; the other hooks are empty. The item is
 * created and registered when the static block field initialises. When used, the item checks the
 * inventory for its required item and, if present, spawns the level 3 item at head height, plays
 * an anvil sound, and removes the scroll followed by the required item.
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

public class mcreator_pergaminhointeligencialevel3 {

	public void load(FMLInitializationEvent event) {
		// On the server the event's side is not the client, so only the recipe below is added
		// there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:Pergaminhointeligencialevel3", "inventory"));
		// The corners are spaces and therefore empty. The centre takes
		// mcreator_inteligencialevel0.block, and reading that field initialises and registers the
		// level 0 item if its class has not loaded yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:pergaminhointeligencialevel3"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", "345", " 7 ", '1', Blocks.field_150339_S, '3', Blocks.field_150467_bQ, '4', mcreator_inteligencialevel0.block, '5', Blocks.field_150467_bQ, '7', Blocks.field_150339_S});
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
	 * The constructor call here registers the item once, when this class first initialises.
	 */
	public static Item block = new Itempergaminhointeligencialevel3();
	public static Object instance;

	static class Itempergaminhointeligencialevel3 extends Item {
		public Itempergaminhointeligencialevel3() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pergaminhointeligencialevel3");
			setRegistryName("pergaminhointeligencialevel3");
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

		// Trades this scroll and a quartz for the level 3 item
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Because partialTicks is 1, the formula returns the current coordinate, cast with
			// truncation toward zero.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adding 1.62 before the cast lifts the point: y 63.5 becomes 65.12, then 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Spawning also needs world.field_72995_K to be false, unlike the sound, which needs
			// only the required item.
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU)) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_inteligencialevel3.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU))) {
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU)) && entity instanceof EntityPlayer) {
				// This step comes before the required item's removal so the check still sees the
				// item. In the other order, a player with one required item would keep the scroll.
				entity.field_71071_by.func_174925_a(mcreator_pergaminhointeligencialevel3.block, -1, 1, null);
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU)) && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(Items.field_151128_bU, -1, 1, null);
			}
			// The superclass result is returned unchanged, so it does not show whether the trade
			// happened.
			return ar;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Only EntityPlayerMP holders fire mcreator_pergaAchv2's trigger, once per call.
			if (entity instanceof EntityPlayerMP)
				mcreator_pergaAchv2.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The lines are appended in this order to the caller's list.
			list.add("Use com botao direito.");
			list.add("----------");
			list.add("Requer:");
			list.add("- 1 Quartzo");
		}
	}
}
