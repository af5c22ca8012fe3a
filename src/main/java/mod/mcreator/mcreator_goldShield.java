/*
 * Defines a single-stack item that gives one potion effect to any living entity its update hook
 * runs for, plus a shaped recipe to craft it. The static field creates and registers the item at
 * class initialization. load binds the inventory model on the client only, then registers the
 * recipe on both sides. Reading mcreator_obsidiandiamond.block inside the recipe initializes that
 * class as well. mcreator_goldShield2's recipe reads this class's block field as its center
 * ingredient. The remaining hooks are empty and addFuel returns 0 for any stack.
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

public class mcreator_goldShield {
	public void load(FMLInitializationEvent event) {
		if(event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:GoldShield", "inventory"));
		}
		// The top row ' 1 ' leaves both top corners empty, so the grid takes seven ingredients.
		// The center '4' slot takes mcreator_obsidiandiamond.block, and the other six keyed slots
		// take the same item. The first two arguments are the recipe name and the 'custom' group.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:goldshield"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", "345", "678", Character.valueOf('1'), Items.field_151043_k, Character.valueOf('3'), Items.field_151043_k, Character.valueOf('4'),
						mcreator_obsidiandiamond.block, Character.valueOf('5'), Items.field_151043_k, Character.valueOf('6'), Items.field_151043_k,
						Character.valueOf('7'), Items.field_151043_k, Character.valueOf('8'), Items.field_151043_k });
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
	public static Item block = new ItemgoldShield();
	public static Object instance;
	static class ItemgoldShield extends Item {
		public ItemgoldShield() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("goldshield");
			setRegistryName("goldshield");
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
			// A duration of 1 tick lapses almost at once, so the effect lasts only while this
			// method keeps reapplying it. Amplifier 0 is level 1, which is the '+ 1' shown in the
			// tooltip.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 0));
			}
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Each tooltip level is the matching amplifier plus one; the first line tells the
			// player the item only has to stay in the inventory.
			list.add("+ Apenas deixar no inventario");
			list.add("----------");
			list.add("+ 1 Resistencia ao Fogo");
		}
	}
}
