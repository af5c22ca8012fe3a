/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Crafting and furnace recipes, and the crafting table's part: matching a grid and taking its result. */
public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();

	/**
	 * params: the pattern rows (a space is an empty slot), then pairs of a key character and its Item or
	 * Block. A pattern character with no key, or a null ingredient, is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			if (ingredient == null)
				throw new IllegalArgumentException("recipe " + name + ": key '" + params[i] + "' has a null ingredient");
			keys.put((Character) params[i], ingredient instanceof Block ? ((Block) ingredient).getItem() : (Item) ingredient);
		}
		Item[] grid = new Item[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++) {
				char symbol = rows.get(row).charAt(column);
				if (symbol != ' ' && (grid[row * 3 + column] = keys.get(symbol)) == null)
					throw new IllegalArgumentException("recipe " + name + ": pattern symbol '" + symbol + "' has no key");
			}
		recipes.add(new ShapedRecipe(name, grid, output));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	/**
	 * The player takes the result of a 3x3 crafting grid (row by row, null for an empty slot): the
	 * result's onCreated is called and it goes into the inventory. EMPTY when no recipe matches.
	 */
	public static ItemStack craft(EntityPlayer player, Item... grid) {
		for (ShapedRecipe recipe : recipes)
			if (Arrays.equals(recipe.grid, grid)) {
				ItemStack result = recipe.output.copy();
				result.func_77973_b().func_77622_d(result, player.field_70170_p, player);
				player.field_71071_by.func_70441_a(result.copy());
				return result;
			}
		return ItemStack.EMPTY;
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final Item[] grid;
		public final ItemStack output;

		ShapedRecipe(ResourceLocation name, Item[] grid, ItemStack output) {
			this.name = name;
			this.grid = grid;
			this.output = output;
		}
	}
}
