/*
 * Defines a single-stack item that gives three potion effects to a living entity whenever its
 * update hook runs, plus a shaped recipe built around mcreator_goldShield.block. The static field
 * creates and registers the item at class initialization. load binds the inventory model on the
 * client, then registers the recipe. The recipe's ingredients come from the mcreator_star,
 * mcreator_inteligencialevel0, mcreator_obsidiandiamond and mcreator_goldShield classes, so those
 * are initialized too. mcreator_goldShield3's recipe reads this block field in turn.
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

public class mcreator_goldShield2 {
	public void load(FMLInitializationEvent event) {
		if(event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:GoldShield2", "inventory"));
		}
		// All nine slots are keyed, so every cell must be filled. The top row is
		// mcreator_star.block, mcreator_inteligencialevel0.block, mcreator_star.block. The center
		// holds mcreator_goldShield.block between two mcreator_obsidiandiamond.block. The bottom
		// row is another mcreator_obsidiandiamond.block flanked by two of the same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:goldshield2"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_star.block, Character.valueOf('1'),
						mcreator_inteligencialevel0.block, Character.valueOf('2'), mcreator_star.block, Character.valueOf('3'),
						mcreator_obsidiandiamond.block, Character.valueOf('4'), mcreator_goldShield.block, Character.valueOf('5'),
						mcreator_obsidiandiamond.block, Character.valueOf('6'), Items.field_151043_k, Character.valueOf('7'),
						mcreator_obsidiandiamond.block, Character.valueOf('8'), Items.field_151043_k });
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
	public static Item block = new ItemgoldShield2();
	public static Object instance;
	static class ItemgoldShield2 extends Item {
		public ItemgoldShield2() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("goldshield2");
			setRegistryName("goldshield2");
			// Registering inside the constructor means each construction registers under
			// 'goldshield2'; the static field constructs exactly one instance.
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
			// The three blocks test the same condition, so all three effects are applied or none
			// are. Each effect lasts 1 tick and persists only while the method keeps running.
			// Amplifiers 0, 1, 0 show in the tooltip as levels 1, 2, 1, in the same order.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 0));
			}
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The 'Requer' lines are display text only; no check of that requirement runs in this
			// class.
			list.add("+ Apenas deixar no inventario");
			list.add("----------");
			list.add("Requer:");
			list.add("- Descoberta Ferreiro level I");
			list.add("----------");
			list.add("+ 1 Resistencia");
			list.add("+ 2 Resistencia ao Fogo");
			list.add("+ 1 Lentidao");
		}
	}
}
