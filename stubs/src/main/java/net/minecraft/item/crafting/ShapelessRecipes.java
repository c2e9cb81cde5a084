// Stand-in for Minecraft 1.10.2's ShapelessRecipes (not the game): ingredients in any order.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {

	private final ItemStack output;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
		this.output = output;
		this.field_77579_b = items;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
