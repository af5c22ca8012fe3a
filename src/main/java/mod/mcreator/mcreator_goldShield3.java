/*
 * Defines a single-stack item that gives four potion effects to a living entity whenever its
 * update hook runs, plus a shaped recipe whose center ingredient is mcreator_goldShield2.block.
 * The static field creates and registers the item at class initialization. load binds the
 * inventory model on the client, then registers the recipe. The recipe pulls in the
 * mcreator_inteligencialevel3, mcreator_starMana and mcreator_obsidiandiamond classes.
 * mcreator_goldShield4's recipe uses this block field as its center. The remaining hooks are empty
 * and addFuel returns 0.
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

public class mcreator_goldShield3 {
	public void load(FMLInitializationEvent event) {
		if(event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:GoldShield3", "inventory"));
		}
		// All nine slots are keyed. The top row is Items.field_151043_k,
		// mcreator_inteligencialevel3.block, Items.field_151043_k. The middle row has
		// mcreator_goldShield2.block between two more Items.field_151043_k. The bottom row is
		// mcreator_starMana.block, mcreator_obsidiandiamond.block, mcreator_starMana.block. That
		// makes four slots of the vanilla item in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:goldshield3"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), Items.field_151043_k, Character.valueOf('1'),
						mcreator_inteligencialevel3.block, Character.valueOf('2'), Items.field_151043_k, Character.valueOf('3'), Items.field_151043_k,
						Character.valueOf('4'), mcreator_goldShield2.block, Character.valueOf('5'), Items.field_151043_k, Character.valueOf('6'),
						mcreator_starMana.block, Character.valueOf('7'), mcreator_obsidiandiamond.block, Character.valueOf('8'),
						mcreator_starMana.block });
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
	public static Item block = new ItemgoldShield3();
	public static Object instance;
	static class ItemgoldShield3 extends Item {
		public ItemgoldShield3() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("goldshield3");
			setRegistryName("goldshield3");
			// Registration happens in the constructor, so the single static construction is the
			// single registration under 'goldshield3'.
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
			// Durations here are 10 ticks rather than the 1 tick of the lower tiers, so each
			// application outlasts one call by nine ticks. The four blocks test the same
			// condition, so all effects are applied together or none are. Amplifiers 1, 2, 1, 0
			// appear in the tooltip as 2, 3, 2, 1.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 2));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 10, 0));
			}
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Tooltip levels are amplifier plus one, in the order the effects are applied; the
			// requirement line is text only and is not checked here.
			list.add("+ Apenas deixar no inventario");
			list.add("----------");
			list.add("Requer:");
			list.add("- Descoberta Ferreiro level II");
			list.add("----------");
			list.add("+ 2 Resistencia");
			list.add("+ 3 Resistencia ao Fogo");
			list.add("+ 2 Lentidao");
			list.add("+ 1 Cansaco");
		}
	}
}
