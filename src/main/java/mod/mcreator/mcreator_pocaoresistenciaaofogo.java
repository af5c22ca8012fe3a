/*
 * Defines a drinkable food item registered as pocaoresistenciaaofogo, created and registered with
 * Forge as the class is loaded. Eating it runs ItemFood's handling and then gives the player one
 * PotionEffect lasting 2000 ticks. load binds the inventory model on the client during
 * initialization. It then adds a vertical three-ingredient recipe whose output is the static block
 * item.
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

public class mcreator_pocaoresistenciaaofogo{
  public static Object instance;
  public static Item block;
  static {
    // One hunger point and 1 × 0.3 × 2 = 0.6 saturation are restored.
    block = new CustomItemFood(1,0.3F,false);
block.func_77625_d(1);block.func_77637_a(mcreator_pocoeCreativeTAB.tab);
  }

  
public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("pocaoresistenciaaofogo");
			setRegistryName("pocaoresistenciaaofogo");
			// Because the constructor registers itself, only the single static instance should
			// ever be created.
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world,
		 EntityPlayer entity) {
		// After ItemFood's handling, the effect lasts 2000 ticks, which is 100 seconds at 20 ticks
		// per second, at amplifier 0.
		super.func_77849_c(itemstack, world, entity);
		//pocaoresistenciaaofogo
	    entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2000, 0));
		
		}

	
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
// The side check keeps the client-only model binding off a dedicated server.
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:pocaoresistenciaaofogo", "inventory"));
}
		// Items.field_151064_bs, the shared middle ingredient and
		// mcreator_raizesAmaldicoadas.block stack in the centre column, with the other slots
		// empty. The craft gives one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:pocaoresistenciaaofogo"), new ResourceLocation("custom"), new ItemStack(block,1), new Object[] { " 1 "," 4 ", " 7 ", '1', Items.field_151064_bs, '4', Items.field_151068_bn, '7', mcreator_raizesAmaldicoadas.block });
}
}
