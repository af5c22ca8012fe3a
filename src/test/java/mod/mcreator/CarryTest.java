/*
 * Tests the loaded mod's items by how they behave in play: potions drunk, gold shields carried,
 * darkness armour worn alongside a carried item, advancements granted on carry, and tooltip line
 * counts. The mod is loaded once before any test, so every item class's static block already
 * exists when a test reads it. Most cases build a fresh server player, place one stack, run a
 * single player tick through func_70071_h_ and then read the active effects through Game.effects.
 * Those effects come back sorted, so every expected list is written in alphabetical order.
 * ADVANCEMENTS is shared by the two advancement tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Potions drunk, shields carried, armour worn, advancements and tooltips, on the loaded mod. */
class CarryTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Game.load reuses the mod object if one is already loaded, so several test classes
		// calling it still load the mod only once per JVM.
		Game.load(Side.SERVER);
	}

	/**
	 * The potion is used on the very stack placed in the main hand, so the count check sees that
	 * one drink empties it.
	 */
	private static List<String> drink(EntityPlayer player, Item potion) {
		ItemStack stack = Game.hold(player, new ItemStack(potion));
		potion.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(0, stack.getCount());
		return Game.effects(player);
	}

	/** A server player carrying the stack in a hotbar slot that is not the selected one, after one tick. */
	private static EntityPlayerMP tickCarrying(Item item) {
		EntityPlayerMP player = Game.serverPlayer();
		player.field_71071_by.mainInventory.set(5, new ItemStack(item));
		// Only one tick runs, so a carried item has exactly one chance to apply effects or grant
		// an advancement.
		player.func_70071_h_();
		return player;
	}

	/**
	 * The cast throws ClassCastException unless an armour item is passed; its armorType index
	 * chooses the armour slot.
	 */
	private static List<String> wearAndTick(Item armour, Item carried) {
		EntityPlayerMP player = Game.serverPlayer();
		player.field_71071_by.armorInventory.set(((ItemArmor) armour).armorType.getIndex(), new ItemStack(armour));
		Game.give(player, carried, 1);
		player.func_70071_h_();
		return Game.effects(player);
	}

	/**
	 * Each string reads as effect, duration in ticks and amplifier; for example, the fire
	 * resistance potion must give 2000 ticks at amplifier 0. Each potion must also use the drink
	 * action and stack to one.
	 */
	@Test
	void potionsGiveTheirEffectsWhenDrunkAndAreUsedUp() {
		Map<Item, List<String>> potions = new LinkedHashMap<>();
		potions.put(mcreator_pocaoInfernal.block, Arrays.asList("fire_resistance x 1000, amplifier 0",
				"regeneration x 1000, amplifier 0", "strength x 1000, amplifier 0"));
		potions.put(mcreator_pocaodeResistencia.block, Arrays.asList("resistance x 1000, amplifier 0"));
		potions.put(mcreator_pocaodeinvencibilidade.block, Arrays.asList("instant_health x 150, amplifier 5"));
		potions.put(mcreator_pocaoregeneracao.block, Arrays.asList("regeneration x 1000, amplifier 0"));
		potions.put(mcreator_pocaoresistenciaaofogo.block, Arrays.asList("fire_resistance x 2000, amplifier 0"));
		potions.forEach((potion, effects) -> {
			assertEquals(effects, drink(Game.serverPlayer(), potion), potion.toString());
			assertEquals(EnumAction.DRINK, potion.func_77661_b(new ItemStack(potion)));
			assertEquals(1, potion.getItemStackLimit());
		});
	}

	/**
	 * A strength effect at amplifier 1 for 100 ticks is added first; after the infernal potion is
	 * drunk it must still be there unchanged, not replaced by the potion's amplifier 0.
	 */
	@Test
	void aStrongerStrengthAlreadyActiveStaysWhenTheInfernalPotionIsDrunk() {
		EntityPlayerMP player = Game.serverPlayer();
		player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1));
		assertTrue(drink(player, mcreator_pocaoInfernal.block).contains("strength x 100, amplifier 1"));
	}

	/**
	 * The first two shields give 1-tick effects and the last two give 10-tick effects, so each
	 * shield's list is read right after its one tick.
	 */
	@Test
	void goldShieldsGiveTheirEffectsEachTickTheyAreCarried() {
		Map<Item, List<String>> shields = new LinkedHashMap<>();
		shields.put(mcreator_goldShield.block, Arrays.asList("fire_resistance x 1, amplifier 0"));
		shields.put(mcreator_goldShield2.block, Arrays.asList("fire_resistance x 1, amplifier 1",
				"resistance x 1, amplifier 0", "slowness x 1, amplifier 0"));
		shields.put(mcreator_goldShield3.block, Arrays.asList("fire_resistance x 10, amplifier 2",
				"mining_fatigue x 10, amplifier 0", "resistance x 10, amplifier 1", "slowness x 10, amplifier 1"));
		shields.put(mcreator_goldShield4.block, Arrays.asList("fire_resistance x 10, amplifier 3",
				"mining_fatigue x 10, amplifier 0", "resistance x 10, amplifier 3", "slowness x 10, amplifier 2",
				"weakness x 10, amplifier 0"));
		shields.forEach((shield, effects) -> assertEquals(effects, Game.effects(tickCarrying(shield)), shield.toString()));
	}

	@Test
	void darknessArmourGivesSpeedByIceStaffAndFireResistanceWithTheRubyRing() {
		List<Item> staffs = Arrays.asList(mcreator_iceStaff.block, mcreator_icestaff1.block, mcreator_icestaff2.block,
				mcreator_icestaff3.block);
		// The staff's index becomes the speed amplifier: icestaff2 sits at index 2, so wearing the
		// body piece while carrying it must give speed at amplifier 2. The helmet and legs must
		// give nothing with the same staff.
		for (int level = 0; level < 4; level++) {
			assertEquals(Arrays.asList("speed x 10, amplifier " + level), wearAndTick(mcreator_armaduraDarkness.body, staffs.get(level)));
			assertEquals(Collections.emptyList(), wearAndTick(mcreator_armaduraDarkness.helmet, staffs.get(level)));
			assertEquals(Collections.emptyList(), wearAndTick(mcreator_armaduraDarkness.legs, staffs.get(level)));
		}
		assertEquals(Arrays.asList("fire_resistance x 10, amplifier 0"), wearAndTick(mcreator_armaduraDarkness.boots, mcreator_aneldeRubi.block));

		List<Item> pieces = Arrays.asList(mcreator_armaduraDarkness.helmet, mcreator_armaduraDarkness.body,
				mcreator_armaduraDarkness.legs, mcreator_armaduraDarkness.boots);
		List<Integer> durability = new ArrayList<>();
		pieces.forEach(piece -> {
			durability.add(piece.getMaxDamage());
			assertSame(mcreator_overWorldTAB.tab, piece.getCreativeTab());
		});
		// These counts follow helmet, body, legs, boots order and share a factor of 22: 242 =
		// 11×22, 352 = 16×22, 330 = 15×22, 286 = 13×22.
		assertEquals(Arrays.asList(242, 352, 330, 286), durability);
	}

	@Test
	void bootsGiveNothingWithADamagedRubyRing() {
		EntityPlayerMP player = Game.serverPlayer();
		player.field_71071_by.armorInventory.set(EntityEquipmentSlot.FEET.getIndex(), new ItemStack(mcreator_armaduraDarkness.boots));
		// The ring stack's third argument sets its damage value to 7; with that damaged ring, the
		// boots must give no effect.
		player.field_71071_by.mainInventory.set(3, new ItemStack(mcreator_aneldeRubi.block, 1, 7));
		player.func_70071_h_();
		assertEquals(Collections.emptyList(), Game.effects(player));
	}

	/**
	 * Names are written without the mod prefix; the test adds "masteraddictions:" because
	 * AdvancementTrigger builds its ResourceLocation under MODID.
	 */
	private static final Map<Item, String> ADVANCEMENTS = new LinkedHashMap<>();
	static {
		ADVANCEMENTS.put(mcreator_orichalcum.block, "barraorichachv");
		ADVANCEMENTS.put(mcreator_nightVisionSkill.block, "visaonoturnaachv");
		ADVANCEMENTS.put(mcreator_pergaminhodoConstrutor.block, "pergabuildachv");
		ADVANCEMENTS.put(mcreator_pergaminhointeligencialevel0.block, "pergmaachv1");
		ADVANCEMENTS.put(mcreator_pergaminhointeligenciaII.block, "pergamalquiachv");
		ADVANCEMENTS.put(mcreator_pergaminhointeligencialevel3.block, "pergaachv2");
		ADVANCEMENTS.put(mcreator_pergaminhointeligencia4.block, "pergmaachv3");
		ADVANCEMENTS.put(mcreator_goldShield4.block, "escudodeourofinalachv");
	}

	@Test
	void carryingAnItemGrantsItsAdvancementOnce() {
		ADVANCEMENTS.forEach((item, name) -> {
			EntityPlayerMP player = tickCarrying(item);
			// A second tick runs on top of tickCarrying's, so exactly one announced advancement
			// proves that carrying the item again does not grant it twice.
			player.func_70071_h_();
			List<Advancement> announced = player.func_192039_O().announced;
			assertEquals(1, announced.size(), item.toString());
			assertEquals("masteraddictions:" + name, announced.get(0).getId().toString());
		});
	}

	@Test
	void aNonLivingHolderOrAClientSidePlayerIsLeftOutOfEffectsAndAdvancements() {
		// Only the absence of exceptions is checked. The update hook is called directly with an
		// item entity as holder, and a client-side player is ticked with the stack in slot 5.
		World world = new World(false);
		EntityItem holder = new EntityItem(world, 0, 64, 0, ItemStack.EMPTY);
		List<Item> items = new ArrayList<>(ADVANCEMENTS.keySet());
		// goldShield4 is already one of the ADVANCEMENTS keys, so all four shields are covered.
		items.addAll(Arrays.asList(mcreator_goldShield.block, mcreator_goldShield2.block, mcreator_goldShield3.block));
		for (Item item : items) {
			assertDoesNotThrow(() -> item.func_77663_a(new ItemStack(item), world, holder, 0, false), item.toString());
			EntityPlayer player = Game.clientPlayer();
			player.field_71071_by.mainInventory.set(5, new ItemStack(item));
			assertDoesNotThrow(player::func_70071_h_, item.toString());
		}
	}

	@Test
	void everyItemWithATooltipShowsItsLines() {
		Map<Item, Integer> lines = new LinkedHashMap<>();
		// Every registered item is asked for its tooltip in a client world with a null flag, and
		// only items that add lines are kept.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), new World(true), tooltip, null);
			if (!tooltip.isEmpty())
				lines.put(item, tooltip.size());
		}
		Map<Item, Integer> expected = new LinkedHashMap<>();
		expected.put(mcreator_geradornotamusicalPrismarine.block, 1);
		expected.put(mcreator_goldShield.block, 3);
		expected.put(mcreator_goldShield2.block, 8);
		expected.put(mcreator_goldShield3.block, 9);
		expected.put(mcreator_goldShield4.block, 10);
		expected.put(mcreator_nightVisionSkill.block, 4);
		expected.put(mcreator_pergaminhodoConstrutor.block, 4);
		expected.put(mcreator_pergaminhointeligencia4.block, 4);
		expected.put(mcreator_pergaminhointeligenciaII.block, 4);
		expected.put(mcreator_pergaminhointeligencialevel0.block, 4);
		expected.put(mcreator_pergaminhointeligencialevel3.block, 4);
		expected.put(mcreator_piquenique.block, 1);
		// Map equality ignores insertion order, so the test fails only if an item gains or loses a
		// tooltip or its line count changes.
		assertEquals(expected, lines);
	}
}
