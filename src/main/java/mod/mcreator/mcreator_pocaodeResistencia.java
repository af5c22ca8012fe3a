/*
 * Defines a drinkable food item registered as pocaoderesistencia, created and registered with
 * Forge in the static initializer. When eaten, ItemFood's handling runs and then the player gets
 * one PotionEffect of 1000 ticks. During initialization, load attaches the inventory model on the
 * client side and registers a vertical three-ingredient recipe on both sides. That recipe uses the
 * block field set when the class loaded.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pocaodeResistencia {
  public static Object instance;
  public static Item block;
  static {
    // Amount 4 restores four hunger points, and saturation 0.3F adds 4 × 0.3 × 2 = 2.4 saturation,
    // capped at the food level. No effect is attached here, so only the one added after eating
    // applies.
    block = new CustomItemFood(4,0.3F,false);
block.func_77625_d(1);block.func_77637_a(mcreator_pocoeCreativeTAB.tab);
  }

  
public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("pocaoderesistencia");
			// Registration inside the constructor means a second instance would register the same
			// name pocaoderesistencia a second time.
			setRegistryName("pocaoderesistencia");
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world,
		 EntityPlayer entity) {
		// The parent handling runs before the effect is added. The effect lasts 1000 ticks, which
		// is 50 seconds, at amplifier 0.
		super.func_77849_c(itemstack, world, entity);
		//pocaodeResistencia
	    entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 0));
		
		}

	
	/**
	 * Returns DRINK whatever stack is passed, so every stack of this item reports the same action.
	 */
	public EnumAction func_77661_b(ItemStack stack){
		return EnumAction.DRINK;
	}

}


public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public int addFuel(ItemStack fuel){
return 0;
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
}
public void registerRenderers() {

	
}
public void load(FMLInitializationEvent event) {	
// The side check keeps the client-only Minecraft class from being touched on a dedicated server.
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:pocaoderesistencia", "inventory"));
}
		// Items.field_151042_j sits above the middle ingredient and
		// mcreator_raizesAmaldicoadas.block below it, all in the centre column. The craft yields
		// one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:pocaoderesistencia"), new ResourceLocation("custom"), new ItemStack(block,1), new Object[] { " 1 "," 4 ", " 7 ", '1', Items.field_151042_j, '4', Items.field_151068_bn, '7', mcreator_raizesAmaldicoadas.block });
}
}
