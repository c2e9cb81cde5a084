// Stand-in for Minecraft 1.10.2's CraftingManager (not the game): the live recipe list, without the vanilla recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager {

	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	/** getInstance */
	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** getRecipeList */
	public List<IRecipe> func_77592_b() {
		return recipes;
	}
}
