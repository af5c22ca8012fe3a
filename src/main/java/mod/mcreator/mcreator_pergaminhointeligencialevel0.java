/*
 * Defines the level 0 scroll item and its setup hooks. load binds the client inventory model and
 * registers a vertical three-item recipe; the rest of the hooks are empty. The item is constructed
 * and registered through the static block field. When used, the item looks for its required item
 * in the player's inventory and, if found, spawns the level 0 item, plays an anvil sound, and
 * removes the scroll and then the required item. A further callback spawns lava particles at the
 * same head-height position.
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
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_pergaminhointeligencialevel0 {

	public void load(FMLInitializationEvent event) {
		// Only the client side binds the model, and only for metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:Pergaminhointeligencialevel0", "inventory"));
		// Only the middle column is used, so the three ingredients must be stacked vertically with
		// both side columns empty. Blocks.field_150467_bQ goes on top and bottom.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:pergaminhointeligencialevel0"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", " 4 ", " 7 ", '1', Blocks.field_150467_bQ, '4', Items.field_151121_aF, '7', Blocks.field_150467_bQ});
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
	 * Building this instance registers it, so every reference to block, including the recipe in
	 * load and the removal in the use method, sees the registered item.
	 */
	public static Item block = new Itempergaminhointeligencialevel0();
	public static Object instance;

	static class Itempergaminhointeligencialevel0 extends Item {
		public Itempergaminhointeligencialevel0() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pergaminhointeligencialevel0");
			setRegistryName("pergaminhointeligencialevel0");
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

		// Trades this scroll and an iron sword for the level 0 item
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks at 1, each axis equals the current coordinate, truncated toward
			// zero. For example, x 7.9 gives 7 and x -7.9 gives -7.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 offset places the point above the feet, so y 70.5 gives 72.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The item check runs again before each step, so the four blocks depend only on
			// inventory state at each point and share no local flag.
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l)) && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_inteligencialevel0.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				// The level 0 item is spawned only when world.field_72995_K is false; the sound
				// below is not gated on it.
				world.func_72838_d(entityToSpawn);
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l))) {
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l)) && entity instanceof EntityPlayer) {
				// Removing the scroll first keeps the required item in the inventory for the final
				// check. Swapping the blocks would leave the scroll behind when only one required
				// item is held.
				entity.field_71071_by.func_174925_a(mcreator_pergaminhointeligencialevel0.block, -1, 1, null);
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l)) && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(Items.field_151040_l, -1, 1, null);
			}
			// The superclass result is returned as is, whatever happened above.
			return ar;
		}

		/**
		 * The position is recomputed here in the same way as in the use method; the ItemStack
		 * argument plays no part.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Particles are spawned at the truncated block position without the +0.5 centring that
			// the sound uses, with 1, 1, 1 as the last three arguments.
			world.func_175688_a(EnumParticleTypes.LAVA, x, y, z, 1, 1, 1);
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Each call with an EntityPlayerMP fires mcreator_pergmaAchv1's trigger; all other
			// entities are skipped.
			if (entity instanceof EntityPlayerMP)
				mcreator_pergmaAchv1.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The four fixed lines are added to the end of the supplied list.
			list.add("Use com botao direito.");
			list.add("----------");
			list.add("Requer:");
			list.add("- 1 Espada de Ferro");
		}
	}
}
