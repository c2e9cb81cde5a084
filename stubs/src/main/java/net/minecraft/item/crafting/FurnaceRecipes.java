// Stand-in for Minecraft 1.10.2's FurnaceRecipes (not the game): what each input smelts into.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	/** addSmeltingRecipe; experience is not played here */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
	}

	/** getSmeltingResult */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (entry.getKey().func_77969_a(input)) {
				return entry.getValue();
			}
		}
		return null;
	}

	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
