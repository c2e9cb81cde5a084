// Stand-in for Forge's GameRegistry (not Forge): keeps what the mod registers in the stand-in's registries and lists.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/** Puts an item or a block in its registry under its registry name, which it must have */
	public static <T extends IForgeRegistryEntry.Impl<?>> T register(T object) {
		if (object.getRegistryName() == null) {
			throw new IllegalArgumentException("No registry name set for " + object);
		}
		if (object instanceof Item) {
			Item.field_150901_e.func_82595_a(object.getRegistryName(), (Item) object);
		} else {
			Block.field_149771_c.func_82595_a(object.getRegistryName(), (Block) object);
		}
		return object;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The world generators registered so far, with their weights */
	public static Map<IWorldGenerator, Integer> getWorldGenerators() {
		return worldGenerators;
	}

	/** Pattern rows, then char and ingredient pairs; a char with no ingredient is an empty slot */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		int width = ((String) params[0]).length();
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2) {
			ingredients.put((Character) params[i], stack(params[i + 1]));
		}
		ItemStack[] grid = new ItemStack[width * height];
		for (int row = 0; row < height; row++) {
			for (int column = 0; column < width; column++) {
				grid[row * width + column] = ingredients.get(((String) params[row]).charAt(column));
			}
		}
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedRecipes(width, height, grid, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params) {
			ingredients.add(stack(param));
		}
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessRecipes(output, ingredients));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		addSmelting(new ItemStack(input), output, experience);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}

	private static ItemStack stack(Object ingredient) {
		return ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient;
	}
}
