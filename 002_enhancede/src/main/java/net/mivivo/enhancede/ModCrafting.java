/*
 * Registers the mod's crafting recipes with GameRegistry and removes existing recipes from the
 * CraftingManager list by their output. register adds a five-level shapeless upgrade chain for
 * each pickaxe material and shaped recipes for speed upgrades, intermediate items, a storage
 * block, armor pieces and tools. Most armor pieces take an armor piece from another recipe group
 * as their 'l' ingredient, so the groups form a chain that starts with leatherstripes. unregister
 * walks the recipe list and drops every recipe whose output matches one of 17 items, and register
 * also adds recipes for each of those 17 outputs. unregister must therefore run before register,
 * or it deletes the recipes register just added for those outputs.
 */
package net.mivivo.enhancede;

import java.util.Iterator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no fields; both methods act only on the game's global recipe collection through static
 * calls.
 */
public class ModCrafting {

	/**
	 * Each level N pickaxe is made from the level N-1 pickaxe plus one upgrade of the same
	 * material, and level 1 is made from the Items field named first on its line plus one upgrade.
	 */
	public void register(){
		//Pickaxe
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.woodplusspeedpickaxe1, 1), Items.field_151039_o, ModItems.woodspeedupgrade);
		// Each line pairs one material on both sides: stoneplusspeedpickaxe1 needs
		// stonespeedupgrade, and no line mixes a pickaxe with another material's upgrade.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stoneplusspeedpickaxe1, 1), Items.field_151050_s, ModItems.stonespeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironplusspeedpickaxe1, 1), Items.field_151035_b, ModItems.ironspeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.goldplusspeedpickaxe1, 1), Items.field_151005_D, ModItems.goldspeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.diamondplusspeedpickaxe1, 1), Items.field_151046_w, ModItems.diamondspeedupgrade);
		// lvl2
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.woodplusspeedpickaxe2, 1), ModItems.woodplusspeedpickaxe1, ModItems.woodspeedupgrade);
		// Level 2 takes the level 1 pickaxe as input, so a level can only be reached by crafting
		// every level before it; no recipe skips a level.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stoneplusspeedpickaxe2, 1), ModItems.stoneplusspeedpickaxe1, ModItems.stonespeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironplusspeedpickaxe2, 1), ModItems.ironplusspeedpickaxe1, ModItems.ironspeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.goldplusspeedpickaxe2, 1), ModItems.goldplusspeedpickaxe1, ModItems.goldspeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.diamondplusspeedpickaxe2, 1), ModItems.diamondplusspeedpickaxe1, ModItems.diamondspeedupgrade);
		// lvl3
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.woodplusspeedpickaxe3, 1), ModItems.woodplusspeedpickaxe2, ModItems.woodspeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stoneplusspeedpickaxe3, 1), ModItems.stoneplusspeedpickaxe2, ModItems.stonespeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironplusspeedpickaxe3, 1), ModItems.ironplusspeedpickaxe2, ModItems.ironspeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.goldplusspeedpickaxe3, 1), ModItems.goldplusspeedpickaxe2, ModItems.goldspeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.diamondplusspeedpickaxe3, 1), ModItems.diamondplusspeedpickaxe2, ModItems.diamondspeedupgrade);
		// lvl4
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.woodplusspeedpickaxe4, 1), ModItems.woodplusspeedpickaxe3, ModItems.woodspeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stoneplusspeedpickaxe4, 1), ModItems.stoneplusspeedpickaxe3, ModItems.stonespeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironplusspeedpickaxe4, 1), ModItems.ironplusspeedpickaxe3, ModItems.ironspeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.goldplusspeedpickaxe4, 1), ModItems.goldplusspeedpickaxe3, ModItems.goldspeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.diamondplusspeedpickaxe4, 1), ModItems.diamondplusspeedpickaxe3, ModItems.diamondspeedupgrade);
		// lvl5
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.woodplusspeedpickaxe5, 1), ModItems.woodplusspeedpickaxe4, ModItems.woodspeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stoneplusspeedpickaxe5, 1), ModItems.stoneplusspeedpickaxe4, ModItems.stonespeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironplusspeedpickaxe5, 1), ModItems.ironplusspeedpickaxe4, ModItems.ironspeedupgrade);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.goldplusspeedpickaxe5, 1), ModItems.goldplusspeedpickaxe4, ModItems.goldspeedupgrade);
		// Level 5 is the top of the chain, since no recipe here takes a level 5 pickaxe as input;
		// for wood it costs five woodspeedupgrade in total, which comes to 20 field_150451_bX, 20
		// field_150343_Z and five field_150344_f.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.diamondplusspeedpickaxe5, 1), ModItems.diamondplusspeedpickaxe4, ModItems.diamondspeedupgrade);

		
		//SpeedUpgrades
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.woodspeedupgrade, 1), "xyx", "yzy", "xyx", 'x', new ItemStack(Blocks.field_150451_bX), 'y', new ItemStack(Blocks.field_150343_Z), 'z', new ItemStack(Blocks.field_150344_f));
		// The grid puts 'x' in the four corners, 'y' on the four edges and 'z' in the centre, so
		// every upgrade costs four field_150451_bX, four field_150343_Z and one material item;
		// only the 'z' ingredient differs between the five lines.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.stonespeedupgrade, 1), "xyx", "yzy", "xyx", 'x', new ItemStack(Blocks.field_150451_bX), 'y', new ItemStack(Blocks.field_150343_Z), 'z', new ItemStack(Blocks.field_150348_b));
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.ironspeedupgrade, 1), "xyx", "yzy", "xyx", 'x', new ItemStack(Blocks.field_150451_bX), 'y', new ItemStack(Blocks.field_150343_Z), 'z', new ItemStack(Items.field_151042_j));
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.goldspeedupgrade, 1), "xyx", "yzy", "xyx", 'x', new ItemStack(Blocks.field_150451_bX), 'y', new ItemStack(Blocks.field_150343_Z), 'z', new ItemStack(Blocks.field_150340_R));
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.diamondspeedupgrade, 1), "xyx", "yzy", "xyx", 'x', new ItemStack(Blocks.field_150451_bX), 'y', new ItemStack(Blocks.field_150343_Z), 'z', new ItemStack(Items.field_151045_i));
		
		//Items
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151122_aG, 1), Items.field_151121_aF, Items.field_151121_aF, Items.field_151121_aF, ModItems.leatherstripes);
		// Each craft turns one field_151116_aA plus the knife into two leatherstripes, so the
		// eight-strip recipe further down needs four of these crafts.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.leatherstripes, 2), Items.field_151116_aA, ModItems.knife);
		
		// Only 's' and 'e' are bound, with 'e' in the centre and 's' in the bottom-left corner;
		// 'x' gets no ingredient here, unlike in the upgrade patterns, so those cells stay blank.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.knife, 1), "xxx", "xex", "sxx", 's', new ItemStack(Items.field_151055_y), 'e', new ItemStack(Items.field_151042_j));
		// Same diagonal of 'e' above and to the right of 's', but two cells wide, so it fits a
		// grid that the three-wide pattern above cannot.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.knife, 1), "xe", "sx", 's', new ItemStack(Items.field_151055_y), 'e', new ItemStack(Items.field_151042_j));
		
		// 'd' fills the four corners and the centre and 'e' the four edges, so one Emeraldit costs
		// five field_151045_i and four field_151166_bC, and the nine-Emeraldit block recipe after
		// it costs 45 and 36.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldit, 1), "ded", "ede", "ded", 'd', new ItemStack(Items.field_151045_i), 'e', new ItemStack(Items.field_151166_bC));
		
		//Blocks
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.Emeralditblock, 1), "eee", "eee", "eee", 'e', new ItemStack(ModItems.Emeraldit));
		
		//LeatherArmor
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151021_T, 1), "lxl", "lxl", "xxx", 'l', new ItemStack(ModItems.leatherstripes));
		// Same four strips as the line above, moved down one row; the blank 'x' row is part of the
		// three-row pattern and pins the strips to one pair of rows, so both placements are
		// registered.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151021_T, 1), "xxx", "lxl", "lxl", 'l', new ItemStack(ModItems.leatherstripes));
		
		// Five strips: the full top row plus both sides of the middle row.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151024_Q, 1), "lll", "lxl", "xxx", 'l', new ItemStack(ModItems.leatherstripes));
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151024_Q, 1), "xxx", "lll", "lxl", 'l', new ItemStack(ModItems.leatherstripes));
		
		// Eight strips, filling every cell except the top centre.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151027_R, 1), "lxl", "lll", "lll", 'l', new ItemStack(ModItems.leatherstripes));
		
		// Seven strips: the top row plus both side columns.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151026_S, 1), "lll", "lxl", "lxl", 'l', new ItemStack(ModItems.leatherstripes));
		
		
		//IronArmor
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151028_Y, 1), "eee", "ele", "xxx", 'l', new ItemStack(Items.field_151024_Q), 'e', new ItemStack(Items.field_151042_j));
		// Five field_151042_j around one field_151024_Q, which comes from the five-strip recipe,
		// so that piece is used up as the centre ingredient.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151028_Y, 1), "xxx", "eee", "ele", 'l', new ItemStack(Items.field_151024_Q), 'e', new ItemStack(Items.field_151042_j));
		
		// field_151021_T from the four-strip recipe sits at top centre, with 'e' on both sides of
		// the top two rows, four field_151042_j in all.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151167_ab, 1), "ele", "exe", "xxx", 'l', new ItemStack(Items.field_151021_T), 'e', new ItemStack(Items.field_151042_j));
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151167_ab, 1), "xxx", "ele", "exe", 'l', new ItemStack(Items.field_151021_T), 'e', new ItemStack(Items.field_151042_j));
		
		// Eight field_151042_j fill every cell except the top centre, which holds the eight-strip
		// field_151027_R.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151030_Z, 1), "ele", "eee", "eee", 'l', new ItemStack(Items.field_151027_R), 'e', new ItemStack(Items.field_151042_j));
		
		// Seven field_151042_j with field_151026_S in the centre of the middle row.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151165_aa, 1), "eee", "ele", "exe", 'l', new ItemStack(Items.field_151026_S), 'e', new ItemStack(Items.field_151042_j));
		
		
		//GoldArmor
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151169_ag, 1), "eee", "ele", "xxx", 'l', new ItemStack(Items.field_151024_Q), 'e', new ItemStack(Items.field_151043_k));
		// The patterns repeat the ones above with field_151043_k as 'e', and the same strip-built
		// pieces as 'l', so both groups draw on one shared centre item.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151169_ag, 1), "xxx", "eee", "ele", 'l', new ItemStack(Items.field_151024_Q), 'e', new ItemStack(Items.field_151043_k));

		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151151_aj, 1), "ele", "exe", "xxx", 'l', new ItemStack(Items.field_151021_T), 'e', new ItemStack(Items.field_151043_k));
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151151_aj, 1), "xxx", "ele", "exe", 'l', new ItemStack(Items.field_151021_T), 'e', new ItemStack(Items.field_151043_k));
		
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151171_ah, 1), "ele", "eee", "eee", 'l', new ItemStack(Items.field_151027_R), 'e', new ItemStack(Items.field_151043_k));
		
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151149_ai, 1), "eee", "ele", "exe", 'l', new ItemStack(Items.field_151026_S), 'e', new ItemStack(Items.field_151043_k));
		
		
		//DiamondArmor
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151161_ac, 1), "eee", "ele", "xxx", 'l', new ItemStack(Items.field_151024_Q), 'e', new ItemStack(Items.field_151045_i));
		// Same patterns again with field_151045_i; these four outputs are in turn the 'l'
		// ingredients of the Emeraldinium pieces below.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151161_ac, 1), "xxx", "eee", "ele", 'l', new ItemStack(Items.field_151024_Q), 'e', new ItemStack(Items.field_151045_i));
		
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151175_af, 1), "ele", "exe", "xxx", 'l', new ItemStack(Items.field_151021_T), 'e', new ItemStack(Items.field_151045_i));
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151175_af, 1), "xxx", "ele", "exe", 'l', new ItemStack(Items.field_151021_T), 'e', new ItemStack(Items.field_151045_i));
		
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151163_ad, 1), "ele", "eee", "eee", 'l', new ItemStack(Items.field_151027_R), 'e', new ItemStack(Items.field_151045_i));
		
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151173_ae, 1), "eee", "ele", "exe", 'l', new ItemStack(Items.field_151026_S), 'e', new ItemStack(Items.field_151045_i));
		
		
		//Emeradinium_Armor
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Helmet, 1), "eee", "ele", "xxx", 'l', new ItemStack(Items.field_151161_ac), 'e', new ItemStack(ModItems.Hardenedemeraldit));
		// Each Emeraldinium piece wraps the matching output of the group above in
		// Hardenedemeraldit, which has no recipe registered in this method.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Helmet, 1), "xxx", "eee", "ele", 'l', new ItemStack(Items.field_151161_ac), 'e', new ItemStack(ModItems.Hardenedemeraldit));
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Boots, 1), "ele", "exe", "xxx", 'l', new ItemStack(Items.field_151175_af), 'e', new ItemStack(ModItems.Hardenedemeraldit));
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Boots, 1), "xxx", "ele", "exe", 'l', new ItemStack(Items.field_151175_af), 'e', new ItemStack(ModItems.Hardenedemeraldit));
		
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Chestplate, 1), "ele", "eee", "eee", 'l', new ItemStack(Items.field_151163_ad), 'e', new ItemStack(ModItems.Hardenedemeraldit));
		
		// Seven Hardenedemeraldit around field_151173_ae, the same shape as the other
		// leggings-style patterns above.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Leggings, 1), "eee", "ele", "exe", 'l', new ItemStack(Items.field_151173_ae), 'e', new ItemStack(ModItems.Hardenedemeraldit));

		
		//Tools
    	//Pickaxe
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Pickaxe, 1), "eee", "xsx", "xsx", 'e', new ItemStack(ModItems.Hardenedemeraldit), 's', new ItemStack(Items.field_151055_y));
		
		//Hoe
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Hoe, 1), "xee", "xsx", "xsx", 'e', new ItemStack(ModItems.Hardenedemeraldit), 's', new ItemStack(Items.field_151055_y));
		// The head of two Hardenedemeraldit sits in the top row, to the right on the line above
		// and to the left here; the two field_151055_y stay in the centre column in both.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Hoe, 1), "eex", "xsx", "xsx", 'e', new ItemStack(ModItems.Hardenedemeraldit), 's', new ItemStack(Items.field_151055_y));
		
		//Sword
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Sword, 1), "exx", "exx", "sxx", 'e', new ItemStack(ModItems.Hardenedemeraldit), 's', new ItemStack(Items.field_151055_y));
		// Two 'e' above one 's' in a single column; the three lines cover the left, middle and
		// right columns, because blank 'x' cells pin a full-width pattern to one position.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Sword, 1), "xex", "xex", "xsx", 'e', new ItemStack(ModItems.Hardenedemeraldit), 's', new ItemStack(Items.field_151055_y));
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Sword, 1), "xxe", "xxe", "xxs", 'e', new ItemStack(ModItems.Hardenedemeraldit), 's', new ItemStack(Items.field_151055_y));
		
		//Shovel
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Shovel, 1), "exx", "sxx", "sxx", 'e', new ItemStack(ModItems.Hardenedemeraldit), 's', new ItemStack(Items.field_151055_y));
		// One 'e' above two 's' in a single column, registered once for each of the three columns,
		// just like the sword.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Shovel, 1), "xex", "xsx", "xsx", 'e', new ItemStack(ModItems.Hardenedemeraldit), 's', new ItemStack(Items.field_151055_y));
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Shovel, 1), "xxe", "xxs", "xxs", 'e', new ItemStack(ModItems.Hardenedemeraldit), 's', new ItemStack(Items.field_151055_y));

	}
	// Removes every registered recipe whose output is one of the listed armor pieces or the book
	public void unregister(){
		// Removing through the iterator rather than calling remove on the list lets entries be
		// dropped without breaking the loop.
		Iterator<IRecipe> iterator = CraftingManager.func_77594_a().func_77592_b().iterator();

        while (iterator.hasNext())
        {
            IRecipe iRecipe = iterator.next();
			// Only the recipe's output, taken from func_77571_b, is matched; ingredients are never
			// inspected, so any recipe producing these items is dropped, including the ones
			// register adds.
			ItemStack output = iRecipe.func_77571_b();

            // Recipes with no output stack, or with an output whose func_77973_b is null, are
            // skipped before any comparison, so the checks below always run on a non-null output.
            if(output == null || output.func_77973_b() == null)
				continue;

			// Each check builds a new ItemStack of one item and compares the output to it with
			// func_77969_a; on a match, the current recipe leaves the list.
			if (output.func_77969_a(new ItemStack(Items.field_151021_T)))
			{
				iterator.remove();
			}
			
			if (output.func_77969_a(new ItemStack(Items.field_151024_Q)))
			{
				iterator.remove();
			}
			
			if (output.func_77969_a(new ItemStack(Items.field_151027_R)))
			{
				iterator.remove();
			}
			
			// With this check, the four outputs that register builds from leatherstripes alone are
			// all covered.
			if (output.func_77969_a(new ItemStack(Items.field_151026_S)))
			{
				iterator.remove();
			}
			
			// From here, the checks cover the outputs register makes by placing field_151042_j,
			// field_151043_k or field_151045_i around a strip-built piece.
			if (output.func_77969_a(new ItemStack(Items.field_151167_ab)))
			{
				iterator.remove();
			}
			
			if (output.func_77969_a(new ItemStack(Items.field_151028_Y)))
			{
				iterator.remove();
			}
			
			if (output.func_77969_a(new ItemStack(Items.field_151030_Z)))
			{
				iterator.remove();
			}
			
			if (output.func_77969_a(new ItemStack(Items.field_151165_aa)))
			{
				iterator.remove();
			}
			
			if (output.func_77969_a(new ItemStack(Items.field_151151_aj)))
			{
				iterator.remove();
			}
			
			if (output.func_77969_a(new ItemStack(Items.field_151169_ag)))
			{
				iterator.remove();
			}
			
			if (output.func_77969_a(new ItemStack(Items.field_151171_ah)))
			{
				iterator.remove();
			}
			
			if (output.func_77969_a(new ItemStack(Items.field_151149_ai)))
			{
				iterator.remove();
			}
			
			// The outputs from here to the last armor check are also the 'l' ingredients of the
			// Emeraldinium recipes, whose own outputs are not matched here.
			if (output.func_77969_a(new ItemStack(Items.field_151173_ae)))
			{
				iterator.remove();
			}
			
			if (output.func_77969_a(new ItemStack(Items.field_151161_ac)))
			{
				iterator.remove();
			}
			
			if (output.func_77969_a(new ItemStack(Items.field_151175_af)))
			{
				iterator.remove();
			}
			
			if (output.func_77969_a(new ItemStack(Items.field_151163_ad)))
			{
				iterator.remove();
			}
			
			// field_151122_aG is the output of the shapeless recipe in register that uses three
			// field_151121_aF and one leatherstripes, so that recipe is also lost if register runs
			// first.
			if (output.func_77969_a(new ItemStack(Items.field_151122_aG)))
			{
				iterator.remove();
			}
        }
	}
}
