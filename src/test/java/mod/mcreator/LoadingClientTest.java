/*
 * Loads the mod once as the client, then checks what loading left in the static registries: the
 * items and their creative tabs, the two projectile entity registrations, the shaped recipes and
 * one smelting entry, and the item models and projectile renderers. Every test reads the state
 * filled by the single @BeforeAll load, so each depends on that call running first and on no test
 * changing the registries. Item, recipe and model checks compare registry paths, the part of each
 * name after the mod id, so vanilla and mod items look alike in them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loading, recipes and model bindings: the mod as the client loads it. */
class LoadingClientTest {
	/**
	 * Whatever Game.load returns; the entity test requires this very object as the owner of both
	 * projectile registrations.
	 */
	private static Object mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Loading for Side.CLIENT is what fills the model and renderer registries read in the last
		// test; LoadingServerTest expects the renderers to stay empty on the server side.
		mod = Game.load(Side.CLIENT);
	}

	@Test
	void registersEveryItemUnderTheModIdAndTheElementsItemsInTheirTabs() {
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.collect(Collectors.toList());
		// 75 is the count of every registered item; adding or removing an item changes it here and
		// in LoadingServerTest.
		assertEquals(75, names.size());
		// The message carries the whole name list, so a name in another domain shows up in the
		// failure.
		assertTrue(names.stream().allMatch(name -> name.startsWith("masteraddictions:")), names.toString());
		// Spot-checks a few names that must be present; the total is pinned by the count above.
		assertTrue(names.containsAll(Arrays.asList("masteraddictions:anelderubi", "masteraddictions:nethergunstaff",
				"masteraddictions:starmana", "masteraddictions:rosquinhachocolate", "masteraddictions:pocaoinfernal")));

		// A LinkedHashMap keeps the tabs in insertion order, so they are checked in the order
		// written and the first wrong tab is always the one reported.
		Map<CreativeTabs, List<Item>> tabs = new LinkedHashMap<>();
		tabs.put(mcreator_magicTab.tab, Arrays.asList(mcreator_aneldeRubi.block, mcreator_netherGunStaff.block,
				mcreator_nightVisionSkill.block));
		tabs.put(mcreator_musicalGunsTab.tab, Arrays.asList(mcreator_geradornotamusicalPrismarine.block));
		// The four armour pieces come from one element class, each as its own item.
		tabs.put(mcreator_overWorldTAB.tab, Arrays.asList(mcreator_armaduraDarkness.helmet, mcreator_armaduraDarkness.body,
				mcreator_armaduraDarkness.legs, mcreator_armaduraDarkness.boots, mcreator_barradeaco.block,
				mcreator_pergaminhodoConstrutor.block, mcreator_piquenique.block));
		tabs.put(mcreator_pocoeCreativeTAB.tab, Arrays.asList(mcreator_pocaoInfernal.block, mcreator_pocaodeResistencia.block,
				mcreator_pocaodeinvencibilidade.block, mcreator_pocaoregeneracao.block, mcreator_pocaoresistenciaaofogo.block));
		tabs.put(mcreator_subNetherTAB.tab, Arrays.asList(mcreator_orichalcum.block));
		tabs.put(mcreator_tecnologycCreativeTAB.tab, Arrays.asList(mcreator_placaDeCircuito.block, mcreator_placadeProcessos.block));
		tabs.put(mcreator_upgradeWeaponsTAB.tab, Arrays.asList(mcreator_goldShield.block, mcreator_goldShield2.block,
				mcreator_goldShield3.block, mcreator_goldShield4.block, mcreator_pergaminhointeligencialevel0.block,
				mcreator_pergaminhointeligenciaII.block, mcreator_pergaminhointeligencialevel3.block,
				mcreator_pergaminhointeligencia4.block));
		// For each tab, every listed item must report that tab as its creative tab, and the item
		// of the tab's icon stack (func_78016_d, getTabIconItem) must be one of the listed items.
		// The lists need not hold every item in the tab.
		tabs.forEach((tab, items) -> {
			items.forEach(item -> assertSame(tab, item.getCreativeTab(), item.toString()));
			assertTrue(items.contains(tab.func_78016_d().func_77973_b()), "icon of " + tab.getTabLabel());
		});
	}

	@Test
	void registersBothProjectilesWithTheModsObject() {
		// Looks up the registrations by the ids 19 and 33; with only two entries (see
		// LoadingServerTest) the entities are keyed by id, not by list position, and any other id
		// gives null.
		EntityRegistry.EntityRegistration ring = EntityRegistry.entities.get(19), staff = EntityRegistry.entities.get(33);
		assertEquals(mcreator_aneldeRubi.EntityArrowCustom.class, ring.entityClass);
		assertEquals(mcreator_netherGunStaff.EntityArrowCustom.class, staff.entityClass);
		// assertSame: the registration must hold the object from Game.load itself, not an equal
		// copy.
		assertSame(mod, ring.mod);
		assertSame(mod, staff.mod);
	}

	@Test
	void addsEveryShapedRecipeWithItsGridAndOutputAndTheSmelting() {
		List<String> recipes = new ArrayList<>();
		// Flattens each recipe to "count path: grid", the nine cells read row by row with "-" for
		// a null cell. For example "2 barradeaco: - - - - coal coal - iron_ingot iron_ingot" means
		// two outputs, an empty top row, coal in the right two cells of the middle row and
		// iron_ingot in the right two cells of the bottom row.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			recipes.add(recipe.output.getCount() + " " + recipe.output.func_77973_b().getRegistryName().getResourcePath() + ": "
					+ Arrays.stream(recipe.grid).map(item -> item == null ? "-" : item.getRegistryName().getResourcePath())
							.collect(Collectors.joining(" ")));
		// The expected list follows the order in which GameRegistry.recipes yields the recipes, so
		// reordering registrations fails this test even when every recipe is present; it has 26
		// entries, the count LoadingServerTest expects.
		assertEquals(Arrays.asList(
				"1 anelderubi: rubi iron_ingot - iron_ingot starmana iron_ingot - iron_ingot -",
				"1 armaduradarknesshelmet: darkcrystal darkcrystal darkcrystal darkcrystal - darkcrystal - - -",
				"1 armaduradarknessbody: darkcrystal - darkcrystal darkcrystal darkcrystal darkcrystal darkcrystal darkcrystal darkcrystal",
				"1 armaduradarknesslegs: darkcrystal darkcrystal darkcrystal darkcrystal - darkcrystal darkcrystal - darkcrystal",
				"1 armaduradarknessboots: - - - darkcrystal - darkcrystal darkcrystal - darkcrystal",
				"2 barradeaco: - - - - coal coal - iron_ingot iron_ingot",
				"1 goldshield: - gold_ingot - gold_ingot obsidiandiamond gold_ingot gold_ingot gold_ingot gold_ingot",
				"1 goldshield2: star inteligencialevel0 star obsidiandiamond goldshield obsidiandiamond gold_ingot obsidiandiamond gold_ingot",
				"1 goldshield3: gold_ingot inteligencialevel3 gold_ingot gold_ingot goldshield2 gold_ingot starmana obsidiandiamond starmana",
				"1 goldshield4: gold_ingot inteligencialevel4 gold_ingot obsidiandiamond goldshield3 obsidiandiamond gold_block cristalderubi gold_block",
				"1 nethergunstaff: cristalderubi magma_cream - magma_cream blaze_rod - - - blaze_rod",
				"1 nightvisionskill: - star - gold_ingot ender_eye gold_ingot - gold_ingot -",
				"1 orichalcum: fragmentodeorichalcum fragmentodeorichalcum fragmentodeorichalcum fragmentodeorichalcum fragmentodeorichalcum fragmentodeorichalcum fragmentodeorichalcum fragmentodeorichalcum fragmentodeorichalcum",
				"1 pergaminhodoconstrutor: - bed - enchanting_table paper furnace - chest -",
				"1 pergaminhointeligencia4: diamond inteligencialevel1 diamond emerald inteligencialevel0 emerald iron_block inteligencialevel3 iron_block",
				"1 pergaminhointeligenciaii: - ghast_tear - nether_wart paper ender_pearl - blaze_powder -",
				"1 pergaminhointeligencialevel0: - anvil - - paper - - anvil -",
				"1 pergaminhointeligencialevel3: - iron_block - anvil inteligencialevel0 anvil - iron_block -",
				"8 piquenique: - cake - cake chest cake - cake -",
				"2 placadecircuito: redstone chapadeaco redstone chapadeaco diamond chapadeaco redstone chapadeaco redstone",
				"1 placadeprocessos: chapadeaco iron_bars chapadeaco iron_bars placadecircuito iron_bars chapadeaco iron_bars chapadeaco",
				"1 pocaoinfernal: - floresvermelhasp1 - - potion - - raizesamaldicoadas -",
				"1 pocaoderesistencia: - iron_ingot - - potion - - raizesamaldicoadas -",
				"1 pocaodeinvencibilidade: - petalasdouradas - folhainfernal potion floresazuisp1 - raizesamaldicoadas -",
				"1 pocaoregeneracao: floresazuisp1 floresvermelhasp1 floresazuisp1 - potion - - raizesamaldicoadas -",
				"1 pocaoresistenciaaofogo: - magma_cream - - potion - - raizesamaldicoadas -"), recipes);
		// The smelting table maps the input Items.field_151042_j to a stack of
		// mcreator_barradeaco.block holding exactly one item.
		assertSame(mcreator_barradeaco.block, GameRegistry.smelting.get(Items.field_151042_j).func_77973_b());
		assertEquals(1, GameRegistry.smelting.get(Items.field_151042_j).getCount());
	}

	@Test
	void bindsAShippedModelToEachElementsItemAndASpriteToEachProjectile() {
		// The mesher's map from each item to its model locations by meta; only meta 0 is checked.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// Only 27 of the 75 items get a model bound through the mesher.
		assertEquals(27, models.size());
		models.forEach((item, byMeta) -> {
			ModelResourceLocation model = byMeta.get(0);
			// Each model must be named after its item's registry path and use the "inventory"
			// variant.
			assertEquals(item.getRegistryName().getResourcePath(), model.getResourcePath());
			assertEquals("inventory", model.getVariant());
			// The model JSON must exist on the test classpath under the mod's assets, so a binding
			// to a model that is not shipped fails here.
			assertNotNull(getClass().getResource("/assets/masteraddictions/models/item/" + model.getResourcePath() + ".json"), model.toString());
		});
		// There must be exactly two renderers, one per projectile class. Each is a RenderSnowball
		// whose item is the sprite drawn: mcreator_starrotation.block for the mcreator_aneldeRubi
		// shot and Items.field_151064_bs for the mcreator_netherGunStaff shot.
		assertEquals(2, RenderingRegistry.entityRenderers.size());
		assertSame(mcreator_starrotation.block,
				((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(mcreator_aneldeRubi.EntityArrowCustom.class)).getItem());
		assertSame(Items.field_151064_bs,
				((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(mcreator_netherGunStaff.EntityArrowCustom.class)).getItem());
	}
}
