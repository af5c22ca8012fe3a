/*
 * Loads the mod as a dedicated server and checks that the shared registrations match the client's
 * counts (75 items, 2 entities, 26 recipes, the smelting entry), while no entity renderer is
 * registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loading on a dedicated server: the same registrations and recipes, none of the client work. */
class LoadingServerTest {
	@Test
	void loadsWithoutTheClient() throws ReflectiveOperationException {
		Game.load(Side.SERVER);
		assertEquals(75, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, EntityRegistry.entities.size());
		assertEquals(26, GameRegistry.recipes.size());
		assertTrue(GameRegistry.smelting.containsKey(Items.field_151042_j));
		// Renderers are client work, so an empty map shows that loading skipped it on this side.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
