/*
 * Defines a single-stack item that, on use, adds ten mcreator_notamusicalreal items to the user's
 * inventory and plays a harp note at the user's block position. The static field builds and
 * registers the item when the class is first initialized. load binds its inventory model on the
 * client. The world-generation, server and renderer hooks are empty, and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_geradornotamusicalPrismarine {
	public void load(FMLInitializationEvent event) {
		// The guard keeps the client-only Minecraft instance from being touched on a dedicated
		// server; the item is bound at metadata 0 to the 'inventory' model variant.
		if(event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:GeradornotamusicalPrismarine", "inventory"));
		}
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
	 * The constructor registers the item itself, so the first read of this field anywhere is what
	 * creates and registers it.
	 */
	public static Item block = new ItemgeradornotamusicalPrismarine();
	public static Object instance;

	static class ItemgeradornotamusicalPrismarine extends Item {
		public ItemgeradornotamusicalPrismarine() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("geradornotamusicalprismarine");
			setRegistryName("geradornotamusicalprismarine");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_musicalGunsTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks at 1.0, prev + (current - prev) * 1.0 is just the current
			// position: prev x 10.0 and current x 12.4 give 12.4, cast to 12. The int cast
			// truncates toward zero, so -3.7 becomes -3.
			float partialTicks = 1.0F;

			// The parent's result is taken first and returned unchanged at the end; nothing in
			// this method shrinks the used stack.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			
			// block position at the player's eye height
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Each use adds another ten, the count the tooltip states.
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_notamusicalreal.block, 10));
			// Adding 0.5 to each coordinate centers the sound in the block; the event is looked up
			// by the name block.note.harp and played at volume and pitch 1.0.
			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.harp")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);

			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("+ 10 Notas");
		}
	}
}
