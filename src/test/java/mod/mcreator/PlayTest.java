/*
 * Loads the mod as a server, then drives its items through right-clicks, projectile ticks and one
 * craft. Each test checks the entities, sounds, particles, stack damage and inventory counts left
 * behind. Every player comes from Game, and its world, player.field_70170_p, is where the effects
 * are read. The exact counts and isEmpty checks assume that each new player's world starts with no
 * entities, sounds or particles. Clicks go through rightClick, which acts on whatever stack
 * Game.hold placed in the main hand.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Right-clicked items, projectiles and crafting, on the loaded mod. */
class PlayTest {
	/**
	 * The two ranged items, in the index order used by the first test: 0 for mcreator_aneldeRubi,
	 * 1 for mcreator_netherGunStaff.
	 */
	private static final List<Item> GUNS = Arrays.asList(mcreator_aneldeRubi.block, mcreator_netherGunStaff.block);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Server side, so Minecraft.func_71410_x throws if any loaded or item code reaches for the
		// client. Client behaviour is tested through Game.clientPlayer instead.
		Game.load(Side.SERVER);
	}

	/**
	 * Calls func_77659_a on the main-hand item with the player's own world and the main hand, and
	 * returns only the result type. The stack returned with it is dropped, so tests read changes
	 * from the stacks they hold or count.
	 */
	private static EnumActionResult rightClick(EntityPlayer player) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b()
				.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).getType();
	}

	/**
	 * Name of the first sound recorded in the world. It throws when none was played, so tests that
	 * expect silence check sounds.isEmpty() instead.
	 */
	private static String soundName(World world) {
		return ((SoundEvent) world.sounds.get(0).type).getSoundName().toString();
	}

	@Test
	void gunsFireAStarManaShotAlongTheLook() {
		// Speed factor per gun: each motion component must equal the look vector's component times
		// this factor. For example, a look of (0, 0, 1) gives motionZ 1.2 for the first gun and
		// 2.0 for the second.
		double[] speeds = { 1.2, 2.0 };
		for (int g = 0; g < 2; g++) {
			EntityPlayerMP player = Game.serverPlayer();
			ItemStack gun = Game.hold(player, new ItemStack(GUNS.get(g)));
			// Five ammunition items: one for this shot and four for the closing loop, which must
			// use them all up.
			Game.give(player, mcreator_starMana.block, 5);
			assertEquals(EnumActionResult.SUCCESS, rightClick(player));

			List<Entity> entities = player.field_70170_p.loadedEntityList;
			assertEquals(1, entities.size());
			EntityArrow shot = (EntityArrow) entities.get(0);
			assertEquals(g == 0 ? mcreator_aneldeRubi.EntityArrowCustom.class : mcreator_netherGunStaff.EntityArrowCustom.class, shot.getClass());
			Vec3d look = player.func_70040_Z();
			assertEquals(look.field_72450_a * speeds[g], shot.motionX, 1e-6);
			assertEquals(look.field_72448_b * speeds[g], shot.motionY, 1e-6);
			assertEquals(look.field_72449_c * speeds[g], shot.motionZ, 1e-6);
			// With ammunition spent, anyone may pick the shot up; the creative-or-enchanted test
			// expects CREATIVE_ONLY instead.
			assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
			assertEquals(4, Game.count(player, mcreator_starMana.block));
			// Each shot costs the gun one point of damage.
			assertEquals(1, gun.getItemDamage());
			assertEquals("minecraft:entity.blaze.shoot", soundName(player.field_70170_p));
			// The expected sound coordinates are fixed, so the test depends on where
			// Game.serverPlayer places the player.
			assertEquals(10.5, player.field_70170_p.sounds.get(0).x);
			assertEquals(64.5, player.field_70170_p.sounds.get(0).y);
			// Only the first gun also gives the shooter the effect MobEffects.field_76426_n, with
			// a duration of 500.
			if (g == 0)
				assertEquals(500, player.getActivePotionEffect(MobEffects.field_76426_n).getDuration());
			// Four more clicks must spend the remaining four; the entities they add are not
			// checked.
			for (int i = 0; i < 4; i++)
				rightClick(player);
			assertEquals(0, Game.count(player, mcreator_starMana.block));
		}
	}

	@Test
	void gunsWithoutAmmunitionFireNothingAndTakeNothing() {
		// Without ammunition the click still returns SUCCESS, but it spawns nothing and plays
		// nothing, and the gun keeps count 1 and damage 0.
		for (Item gunItem : GUNS) {
			EntityPlayerMP player = Game.serverPlayer();
			ItemStack gun = Game.hold(player, new ItemStack(gunItem));
			assertEquals(EnumActionResult.SUCCESS, rightClick(player));
			assertTrue(player.field_70170_p.loadedEntityList.isEmpty());
			assertTrue(player.field_70170_p.sounds.isEmpty());
			assertEquals(0, gun.getItemDamage());
			assertEquals(1, gun.getCount());
		}
	}

	@Test
	void creativeOrInfinityFiresWithoutStarManaAndOnlyCreativeMayPickTheShotUp() {
		// Each gun fires twice without ammunition: once for a creative player, and once for a
		// non-creative player whose gun carries Enchantments.field_185312_x at level 1. Both cases
		// must spawn a shot with CREATIVE_ONLY pickup. Only the non-creative case damages the gun,
		// by 1.
		for (Item gunItem : GUNS)
			for (boolean creative : new boolean[] { true, false }) {
				EntityPlayerMP player = Game.serverPlayer();
				player.field_71075_bZ.field_75098_d = creative;
				ItemStack gun = Game.hold(player, new ItemStack(gunItem));
				if (!creative)
					gun.addEnchantment(Enchantments.field_185312_x, 1);
				rightClick(player);
				assertEquals(1, player.field_70170_p.loadedEntityList.size());
				assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) player.field_70170_p.loadedEntityList.get(0)).field_70251_a);
				assertEquals(creative ? 0 : 1, gun.getItemDamage());
				// No ammunition was given, so this shows that none is needed, not that none is
				// spent.
				assertEquals(0, Game.count(player, mcreator_starMana.block));
			}
	}

	@Test
	void gunsOnTheClientAddNoShotToTheWorld() {
		for (Item gunItem : GUNS) {
			// Even with five ammunition items, a client player's click must leave its world with
			// no entities; ammunition and damage on this side are not asserted.
			EntityPlayer player = Game.clientPlayer();
			Game.hold(player, new ItemStack(gunItem));
			Game.give(player, mcreator_starMana.block, 5);
			rightClick(player);
			assertTrue(player.field_70170_p.loadedEntityList.isEmpty());
		}
	}

	@Test
	void projectilesLeaveLavaAndVanishBesideABlockButNotInOpenAir() {
		World world = new World(false);
		// Both shots start in open air, at y 70 and 80. Their index matches the particle each
		// leaves behind: LAVA for the first, DRIP_LAVA for the second.
		EntityArrow[] shots = { new mcreator_aneldeRubi.EntityArrowCustom(world, 0.5, 70, 0.5),
				new mcreator_netherGunStaff.EntityArrowCustom(world, 0.5, 80, 0.5) };
		EnumParticleTypes[] particles = { EnumParticleTypes.LAVA, EnumParticleTypes.DRIP_LAVA };
		for (int s = 0; s < 2; s++) {
			EntityArrow shot = shots[s];
			world.func_72838_d(shot);
			shot.func_70186_c(1, 0, 0, 1, 0);
			// One tick must carry the shot from x 0.5 to 1.5, one block along the direction given
			// to func_70186_c.
			shot.func_70071_h_();
			assertEquals(1.5, shot.field_70165_t, 1e-9);
			// The last particle of the tick is the one checked; its expected x of 1.0 lies
			// half-way between the start 0.5 and the new 1.5.
			World.Effect particle = world.particles.get(world.particles.size() - 1);
			assertEquals(particles[s], particle.type);
			assertEquals(1.0, particle.x);
			assertTrue(world.loadedEntityList.contains(shot));

			// The shot is stopped and Blocks.field_150339_S is set at x 2 on its row ((int)
			// truncates y, so 70 stays 70), half a block past the shot. The next tick must kill
			// the shot and drop it from the entity list, while the earlier open-air tick left it
			// alive.
			shot.motionX = shot.motionY = shot.motionZ = 0;
			world.setBlockState(new BlockPos(2, (int) shot.field_70163_u, 0), Blocks.field_150339_S);
			shot.func_70071_h_();
			assertFalse(world.loadedEntityList.contains(shot));
			assertTrue(shot.isDead);
		}
	}

	@Test
	void picnicDropsOnlyItsFoodsOnTheServerAndIsUsedUpEachClick() {
		// The 25 allowed drops: 24 mod foods and one vanilla item, Items.field_151153_ao.
		List<Item> foods = Arrays.asList(mcreator_batatafrita.block, mcreator_bolinhodemorango.block,
				mcreator_boloschocolate.block, mcreator_bolomorango.block, mcreator_bolouvas.block,
				mcreator_coxadecalinha.block, mcreator_hamburguer.block, mcreator_pizza.block, mcreator_hamburguerxtudo.block,
				mcreator_milshake.block, mcreator_panqueca.block, mcreator_panquecachocolate.block,
				mcreator_panquecamorango.block, mcreator_paommod.block, mcreator_paocomovo.block,
				mcreator_pudimchocolate.block, mcreator_rosquinha.block, mcreator_rosquinhaChocolate.block,
				mcreator_rosquinhachocolategranulado.block, mcreator_sorvetemistommod.block, mcreator_tortamaca.block,
				mcreator_tortamorango.block, mcreator_uvas.block, mcreator_waffer.block, Items.field_151153_ao);
		// On both sides, each of 16 clicks must use up exactly one picnic item, ending at 0.
		for (EntityPlayer player : new EntityPlayer[] { Game.serverPlayer(), Game.clientPlayer() }) {
			Game.hold(player, new ItemStack(mcreator_piquenique.block, 16));
			for (int click = 16; click > 0; click--) {
				rightClick(player);
				assertEquals(click - 1, Game.count(player, mcreator_piquenique.block));
			}
			List<Entity> drops = player.field_70170_p.loadedEntityList;
			// Ties the drops to the world flag field_72995_K: no drops when it is true, at least
			// one when it is false.
			assertEquals(player.field_70170_p.field_72995_K, drops.isEmpty());
			for (Entity drop : drops) {
				assertTrue(foods.contains(((EntityItem) drop).getItem().func_77973_b()));
				// Every drop must appear at the fixed point (10, 65, 20), the same point where the
				// crafting test expects its particle.
				assertEquals(Arrays.asList(10.0, 65.0, 20.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
			}
		}
	}

	/**
	 * One row per scroll: the scroll, the item it requires, the item it drops, and the sound path
	 * without the "minecraft:" domain that the test adds.
	 */
	private static final Object[][] SCROLLS = {
			{ mcreator_pergaminhodoConstrutor.block, Items.field_151137_ax, mcreator_inteligenciadoConstrutor.block, "block.anvil.use" },
			{ mcreator_pergaminhointeligencialevel0.block, Items.field_151040_l, mcreator_inteligencialevel0.block, "block.anvil.place" },
			{ mcreator_pergaminhointeligenciaII.block, Items.field_151075_bm, mcreator_inteligencialevel1.block, "entity.blaze.shoot" },
			{ mcreator_pergaminhointeligencialevel3.block, Items.field_151128_bU, mcreator_inteligencialevel3.block, "block.anvil.use" },
			{ mcreator_pergaminhointeligencia4.block, Items.field_151156_bN, mcreator_inteligencialevel4.block, "entity.wither.break_block" } };

	/**
	 * The player is given two of the required item in two calls. After the click one is left, so a
	 * scroll takes exactly one of them, and the scroll itself is used up.
	 */
	@Test
	void scrollsTradeThemselvesAndTheirRequiredItemForTheReward() {
		for (Object[] scroll : SCROLLS) {
			EntityPlayerMP player = Game.serverPlayer();
			Game.hold(player, new ItemStack((Item) scroll[0]));
			Game.give(player, (Item) scroll[1], 1);
			Game.give(player, (Item) scroll[1], 1);
			rightClick(player);
			assertEquals(1, player.field_70170_p.loadedEntityList.size());
			assertSame(scroll[2], ((EntityItem) player.field_70170_p.loadedEntityList.get(0)).getItem().func_77973_b());
			assertEquals("minecraft:" + scroll[3], soundName(player.field_70170_p));
			assertEquals(0, Game.count(player, (Item) scroll[0]));
			assertEquals(1, Game.count(player, (Item) scroll[1]));
		}
	}

	/**
	 * Without the required item the click spawns nothing, plays nothing and leaves the scroll in
	 * place.
	 */
	@Test
	void scrollsWithoutTheirRequiredItemChangeNothing() {
		for (Object[] scroll : SCROLLS) {
			EntityPlayerMP player = Game.serverPlayer();
			Game.hold(player, new ItemStack((Item) scroll[0]));
			rightClick(player);
			assertTrue(player.field_70170_p.loadedEntityList.isEmpty());
			assertTrue(player.field_70170_p.sounds.isEmpty());
			assertEquals(1, Game.count(player, (Item) scroll[0]));
		}
	}

	@Test
	void craftingTheFirstScrollGivesItAndLeavesLava() {
		EntityPlayerMP player = Game.serverPlayer();
		Item anvil = Blocks.field_150467_bQ.getItem();
		// GameRegistry.craft takes the player and then the nine cells row by row, with null for an
		// empty cell. This is the pergaminhointeligencialevel0 grid from LoadingClientTest, with
		// the anvil item at top centre and bottom centre.
		ItemStack crafted = GameRegistry.craft(player, null, anvil, null, null, Items.field_151121_aF, null, null, anvil, null);
		assertSame(mcreator_pergaminhointeligencialevel0.block, crafted.func_77973_b());
		assertEquals(1, Game.count(player, mcreator_pergaminhointeligencialevel0.block));
		// Crafting must also leave a LAVA particle, the world's first, at (10, 65, 20).
		World.Effect lava = player.field_70170_p.particles.get(0);
		assertEquals(EnumParticleTypes.LAVA, lava.type);
		assertEquals(Arrays.asList(10.0, 65.0, 20.0), Arrays.asList(lava.x, lava.y, lava.z));
	}

	@Test
	void noteGeneratorGivesTenNotesAndPlaysAHarpNote() {
		EntityPlayerMP player = Game.serverPlayer();
		Game.hold(player, new ItemStack(mcreator_geradornotamusicalPrismarine.block));
		// One click must give ten mcreator_notamusicalreal items and play block.note.harp; what
		// happens to the generator itself is not checked.
		rightClick(player);
		assertEquals(10, Game.count(player, mcreator_notamusicalreal.block));
		assertEquals("minecraft:block.note.harp", soundName(player.field_70170_p));
	}
}
