/*
 * Defines a drinkable food item registered as pocaoinfernal, built and registered with Forge when
 * this class first loads. Eating it runs ItemFood's own handling first and then gives the player
 * three PotionEffects. load binds the inventory model on the client only and adds a vertical
 * three-ingredient crafting recipe. Both steps read the static block field, which class loading
 * fills before any method here can run.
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

public class mcreator_pocaoInfernal {
  public static Object instance;
  public static Item block;
  static {
    // With amount 1 and saturation 0.3F, ItemFood restores one hunger point and adds 1 × 0.3 × 2 =
    // 0.6 saturation, capped at the player's food level.
    block = new CustomItemFood(1,0.3F,false);
    // This effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier 0,
    // which is level I. It is passed with 1F, and the result is stored back in block.
    block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1F);
block.func_77625_d(1);block.func_77637_a(mcreator_pocoeCreativeTAB.tab);
  }

  
public static class CustomItemFood extends ItemFood {
		/**
		 * The constructor registers the item itself, so every new instance claims the name
		 * pocaoinfernal again. The static block holds the single instance built here.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("pocaoinfernal");
			setRegistryName("pocaoinfernal");
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world,
		 EntityPlayer entity) {
		// The super call comes first so ItemFood's normal eating handling still runs. Each of the
		// three effects added below lasts 1000 ticks (50 seconds) at amplifier 0.
		super.func_77849_c(itemstack, world, entity);
		//pocaoInfernal
	    entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 0));
	    entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 0));
	    entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1000, 0));
		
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
// Minecraft is a client-only class, so this model binding has to stay behind the side check to
// keep a dedicated server loading.
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("masteraddictions:pocaoinfernal", "inventory"));
}
		// Each pattern character maps to the ingredient that follows it and spaces are empty
		// slots, so the three ingredients form the middle column. The output is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:pocaoinfernal"), new ResourceLocation("custom"), new ItemStack(block,1), new Object[] { " 1 "," 4 ", " 7 ", '1', mcreator_floresVermelhasP1.block, '4', Items.field_151068_bn, '7', mcreator_raizesAmaldicoadas.block });
}
}
