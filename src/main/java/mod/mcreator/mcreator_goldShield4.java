/*
 * Defines a single-stack item that gives five potion effects to a living entity whenever its
 * update hook runs, and fires an advancement trigger for server-side players. It also defines a
 * shaped recipe whose center ingredient is mcreator_goldShield3.block. The static field creates
 * and registers the item at class initialization. load binds the inventory model on the client,
 * then registers the recipe. The recipe reads the mcreator_inteligencialevel4,
 * mcreator_obsidiandiamond and mcreator_cristaldeRubi classes. The world-generation, fuel, server
 * and renderer hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldShield4 {
	public void load(FMLInitializationEvent event) {
		if(event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:GoldShield4", "inventory"));
		}
		// Every cell is keyed. The top row is Items.field_151043_k,
		// mcreator_inteligencialevel4.block, Items.field_151043_k. The middle row has
		// mcreator_goldShield3.block between two mcreator_obsidiandiamond.block. The bottom row is
		// Blocks.field_150340_R, mcreator_cristaldeRubi.block, Blocks.field_150340_R.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:goldshield4"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151043_k, Character.valueOf('1'),
						mcreator_inteligencialevel4.block, Character.valueOf('2'), Items.field_151043_k, Character.valueOf('3'),
						mcreator_obsidiandiamond.block, Character.valueOf('4'), mcreator_goldShield3.block, Character.valueOf('5'),
						mcreator_obsidiandiamond.block, Character.valueOf('6'), Blocks.field_150340_R, Character.valueOf('7'),
						mcreator_cristaldeRubi.block, Character.valueOf('8'), Blocks.field_150340_R });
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
	public static Item block = new ItemgoldShield4();
	public static Object instance;

    static class ItemgoldShield4 extends Item {
		public ItemgoldShield4() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("goldshield4");
			setRegistryName("goldshield4");
			// The constructor registers the instance, so the one static construction gives one
			// registration under 'goldshield4'.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_upgradeWeaponsTAB.tab);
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
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The five blocks repeat one condition, so the effects are applied all together or not
			// at all, each for 10 ticks. Amplifiers 3, 3, 2, 0, 0 match the tooltip levels 4, 4,
			// 3, 1, 1 in the same order.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 2));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 10, 0));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10, 0));
			}
			// Only EntityPlayerMP, the server-side player type, passes this check, so calls made
			// for the client copy of the player never reach the trigger. The trigger is called on
			// every pass, and this class keeps no flag to stop repeats.
			if (entity instanceof EntityPlayerMP)
				mcreator_escudoDeOuroFINALachv.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The listed levels are the amplifiers above plus one; the requirement section is
			// display text that this class does not enforce.
			list.add("+ Apenas deixar no inventario");
			list.add("----------");
			list.add("Requer:");
			list.add("- Descoberta Ferreiro level III");
			list.add("----------");
			list.add("+ 4 Resistencia");
			list.add("+ 4 Resistencia ao Fogo");
			list.add("+ 3 Lentidao");
			list.add("+ 1 Cansaco");
			list.add("+ 1 Fraqueza");
		}

	}
}
