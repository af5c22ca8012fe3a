package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as the game does, once per test JVM, and sets up players for the tests. */
final class Game {
	private Game() {
	}

	static Object load(Side side) throws ReflectiveOperationException {
		return Loader.modObject() != null ? Loader.modObject() : Loader.load(masteraddictions.class, side);
	}

	/** A survival player on the server, at (10.5, 64, 20.5), looking along yaw 30 and pitch -10. */
	static EntityPlayerMP serverPlayer() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World(false));
		player.setLocationAndAngles(10.5, 64, 20.5, 30, -10);
		return player;
	}

	static EntityPlayer clientPlayer() {
		EntityPlayer player = new EntityPlayer(new World(true));
		player.setLocationAndAngles(10.5, 64, 20.5, 30, -10);
		return player;
	}

	/** Puts the stack in the player's main hand and returns it. */
	static ItemStack hold(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.mainInventory.set(player.field_71071_by.currentItem, stack);
		return stack;
	}

	static void give(EntityPlayer player, Item item, int count) {
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	/** How many of the item the player carries, worn and off hand included. */
	static int count(EntityPlayer player, Item item) {
		return Arrays.asList(player.field_71071_by.mainInventory, player.field_71071_by.armorInventory,
				player.field_71071_by.offHandInventory).stream().flatMap(List::stream)
				.filter(stack -> !stack.isEmpty() && stack.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}

	/** The player's active effects, each as "potion x duration, amplifier n", sorted. */
	static List<String> effects(EntityPlayer player) {
		return player.getActivePotionMap().values().stream().map(PotionEffect::toString).sorted().collect(Collectors.toList());
	}
}
