/*
 * Seeds the shared recipe list before the mod loads: 17 empty recipes whose outputs the mod should
 * remove, and one control recipe it should keep. After loading, it checks those removals and the
 * control, then collects the mod's knife and book recipes and compares their ingredients.
 */
package net.mivivo.enhancede;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.mivivo.enhancede.example.ForgeStart;

/** Enhanced Environment 1.3 loaded into a game that has its own recipes for what the mod replaces */
@RunWith(NewGame.class)
public class ModCraftingTest {

	/**
	 * The same list object the crafting manager holds, so the mod's additions and removals show
	 * here.
	 */
	private static final List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
	private static final List<IRecipe> replaced = new ArrayList<IRecipe>();
	/**
	 * Set up in the static initialiser, so it exists before load() adds it.
	 */
	private static final IRecipe stonePickaxe = gameRecipe(Items.field_151050_s);

	@BeforeClass
	public static void load() throws Exception {
		for (Item output : new Item[] { Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T,
				Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab,
				Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj,
				Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af, Items.field_151122_aG }) {
			// Seventeen outputs, the last of which is also the output searched for the book
			// recipe.
			replaced.add(gameRecipe(output));
		}
		// Added before loading so that the mod meets them in the list.
		recipes.addAll(replaced);
		recipes.add(stonePickaxe);
		ForgeStart.load(EnhancedEnvironment.class, false);
	}

	@Test
	public void unregisterRemovesTheGamesArmourAndBookRecipesAndKeepsTheRest() {
		for (IRecipe recipe : replaced) {
			assertFalse(recipe.func_77571_b().func_77973_b().getRegistryName().toString(), recipes.contains(recipe));
		}
		assertTrue(recipes.contains(stonePickaxe));
	}

	@Test
	public void registerAddsTheKnifeAndTheBookOfLeatherStripes() {
		List<List<Item>> knife = new ArrayList<List<Item>>();
		List<Item> book = null;
		for (IRecipe recipe : recipes) {
			Item output = recipe.func_77571_b().func_77973_b();
			if (output == ModItems.knife) {
				// A knife recipe must be shaped or the cast throws; null entries stand for empty
				// slots.
				knife.add(items(Arrays.asList(((ShapedRecipes) recipe).field_77574_d)));
			} else if (output == Items.field_151122_aG) {
				book = items(((ShapelessRecipes) recipe).field_77579_b);
			}
		}
		// One four-slot and one nine-slot layout must both be present, each exactly as given.
		assertTrue(knife.contains(Arrays.asList(null, Items.field_151042_j, Items.field_151055_y, null)));
		assertTrue(knife.contains(Arrays.asList(null, null, null, null, Items.field_151042_j, null, Items.field_151055_y, null, null)));
		// Ingredient order counts, and book stays null if no book recipe was found.
		assertEquals(Arrays.asList(Items.field_151121_aF, Items.field_151121_aF, Items.field_151121_aF, ModItems.leatherstripes), book);
	}

	private static IRecipe gameRecipe(Item output) {
		// The empty ingredient list leaves the output as the only thing that tells these recipes
		// apart.
		return new ShapelessRecipes(new ItemStack(output), new ArrayList<ItemStack>());
	}

	private static List<Item> items(List<ItemStack> stacks) {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : stacks) {
			// Keeps nulls so that slot positions stay lined up.
			items.add(stack == null ? null : stack.func_77973_b());
		}
		return items;
	}
}
