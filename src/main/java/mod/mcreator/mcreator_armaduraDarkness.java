/*
 * Defines a four-piece armor set that shares one material, where the chest piece and the boots
 * give short effects while worn if certain items are carried. All four items are built and
 * registered with Forge when the class loads. load later binds their models on the client, adds a
 * darkcrystal recipe for each piece, and puts them in the overWorldTAB tab. The helmet and
 * leggings have no tick behaviour.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armaduraDarkness {

	/**
	 * Helmet class, whose tick method does nothing.
	 */
	private static class CustomArmor extends ItemArmor {
		public CustomArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
			super(material, renderIndex, armorType);
		}

		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		}
	}

	/**
	 * Chest class. onArmorTick runs on every tick it is worn, so each 10-tick effect is renewed
	 * for as long as the matching staff stays in the inventory.
	 */
	private static class CustomArmor2 extends ItemArmor {
		public CustomArmor2(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
			super(material, renderIndex, armorType);
		}

		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			// The four checks are independent. With several staffs carried, every matching call
			// runs, each with a higher amplifier: 0, 1, 2 and then 3.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_iceStaff.block))) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 0));
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_icestaff1.block))) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 1));
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_icestaff2.block))) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 2));
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_icestaff3.block))) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 3));
			}
		}
	}

	private static class CustomArmor3 extends ItemArmor {
		public CustomArmor3(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
			super(material, renderIndex, armorType);
		}

		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
		}
	}

	/**
	 * Boots class. Carrying the item from mcreator_aneldeRubi gives the same effect that item
	 * applies when fired, for 10 ticks at amplifier 0.
	 */
	private static class CustomArmor4 extends ItemArmor {
		public CustomArmor4(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
			super(material, renderIndex, armorType);
		}

		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_aneldeRubi.block))) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 0));
			}
		}
	}

	/**
	 * All four slots use this material. Reductions are indexed feet, legs, chest,
	 * head, giving boots 4, legs 6, chest 7 and helmet 4. Factor 22 times the usual per-slot bases
	 * 13, 15, 16, 11 gives durabilities 286, 330, 352 and 242.
	 */
	static ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURADARKNESS", "darkness", 22,
						new int[] { 4, 6, 7, 4 }, 100, null, 0f);
	/**
	 * All four pieces pass this same render index to the ItemArmor constructor.
	 */
	static int armorRenderIndex = 0;
	
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("masteraddictions:armaduradarknesshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("masteraddictions:armaduradarknessbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("masteraddictions:armaduradarknesslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("masteraddictions:armaduradarknessboots", "inventory"));
		}
		// Helmet recipe: five darkcrystals, a full top row plus the two side slots below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:armaduradarknesshelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", Character.valueOf('0'), mcreator_darkcrystal.block,
						Character.valueOf('1'), mcreator_darkcrystal.block, Character.valueOf('2'),
						mcreator_darkcrystal.block, Character.valueOf('3'), mcreator_darkcrystal.block,
						Character.valueOf('5'), mcreator_darkcrystal.block });
		// Chest recipe: eight darkcrystals, every slot except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:armaduradarknessbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_darkcrystal.block,
						Character.valueOf('2'), mcreator_darkcrystal.block, Character.valueOf('3'),
						mcreator_darkcrystal.block, Character.valueOf('4'), mcreator_darkcrystal.block,
						Character.valueOf('5'), mcreator_darkcrystal.block, Character.valueOf('6'),
						mcreator_darkcrystal.block, Character.valueOf('7'), mcreator_darkcrystal.block,
						Character.valueOf('8'), mcreator_darkcrystal.block });
		// Leggings recipe: seven darkcrystals in a U shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:armaduradarknesslegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), mcreator_darkcrystal.block,
						Character.valueOf('1'), mcreator_darkcrystal.block, Character.valueOf('2'),
						mcreator_darkcrystal.block, Character.valueOf('3'), mcreator_darkcrystal.block,
						Character.valueOf('5'), mcreator_darkcrystal.block, Character.valueOf('6'),
						mcreator_darkcrystal.block, Character.valueOf('8'), mcreator_darkcrystal.block });
		// Boots recipe: four darkcrystals at the sides of the two lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddictions:armaduradarknessboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), mcreator_darkcrystal.block,
						Character.valueOf('5'), mcreator_darkcrystal.block, Character.valueOf('6'),
						mcreator_darkcrystal.block, Character.valueOf('8'), mcreator_darkcrystal.block });

		// Tabs are set here in load, after the items were registered during class loading.
		helmet.func_77637_a(mcreator_overWorldTAB.tab);
		body.func_77637_a(mcreator_overWorldTAB.tab);
		legs.func_77637_a(mcreator_overWorldTAB.tab);
		boots.func_77637_a(mcreator_overWorldTAB.tab);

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
	 * Static initializers run in the order they appear. The armor material and render index are
	 * declared above, so they are set before these items are built. The static block below runs
	 * after all four exist, and moving it above these fields would register null.
	 */
	public static Item helmet = new CustomArmor(armorMaterial, armorRenderIndex, EntityEquipmentSlot.HEAD)
			.func_77655_b("armaduradarknesshelmet").func_77625_d(1);

	public static Item body = new CustomArmor2(armorMaterial, armorRenderIndex, EntityEquipmentSlot.CHEST)
			.func_77655_b("armaduradarknessbody").func_77625_d(1);

	public static Item legs = new CustomArmor3(armorMaterial, armorRenderIndex, EntityEquipmentSlot.LEGS)
			.func_77655_b("armaduradarknesslegs").func_77625_d(1);

	public static Item boots = new CustomArmor4(armorMaterial, armorRenderIndex, EntityEquipmentSlot.FEET)
			.func_77655_b("armaduradarknessboots").func_77625_d(1);

	static {

		// The registry name must be set before register is called, because Forge needs it to
		// register the item.
		helmet.setRegistryName("armaduradarknesshelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("armaduradarknessbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("armaduradarknesslegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("armaduradarknessboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public static Object instance;

}
