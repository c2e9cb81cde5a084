/*
 * Replaces vanilla crafting for the armor pieces and the book listed in unregister, and adds
 * recipes for the mod's own items. unregister walks the global recipe list and drops every recipe
 * whose output matches one of seventeen items, then register adds the replacements. Because the
 * replacement recipes produce those same items, calling register first would let unregister delete
 * them. Armor is chained: leather pieces come from leather strips, iron, gold and diamond pieces
 * each wrap a leather piece, and the Emeraldinium pieces wrap diamond ones.
 */
package net.mivivo.enhancede;

import java.util.Iterator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
	
	/**
	 * In every shaped pattern the letter x has no key entry, so its cells stay empty; because a
	 * 3x3 pattern fixes its empty rows, pieces that leave a row free are added twice, once with
	 * the free row at the bottom and once at the top.
	 */
	public void register() {
		// Three of the same vanilla item plus one leather strip make one of the item listed under
		// Book in unregister; being shapeless, the four can sit in any cells.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151122_aG, 1), new Object[] {Items.field_151121_aF, Items.field_151121_aF, Items.field_151121_aF, ModItems.leatherstripes});
		// One vanilla item and a knife give two leather strips, which every leather armor recipe
		// below consumes.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.leatherstripes, 2), new Object[] {Items.field_151116_aA, ModItems.knife});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.knife, 1), new Object[]{"xxx","xex","sxx",'s',new ItemStack(Items.field_151055_y),'e',new ItemStack(Items.field_151042_j)});
		// This 2x2 pattern fits at any of four offsets in the 3x3 grid, one of which is the layout
		// of the previous recipe.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.knife, 1), new Object[]{"xe","sx",'s',new ItemStack(Items.field_151055_y),'e',new ItemStack(Items.field_151042_j)});

		//Emeraldinium things
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldit, 1), new Object[]{"ded","ede","ded",'d', new ItemStack(Items.field_151045_i),'e', new ItemStack(Items.field_151166_bC)});
		// Nine Emeraldit make one block; unregister checks none of these outputs, so no existing
		// recipe is removed for them.
		GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.Emeralditblock, 1), new Object[]{"eee","eee","eee",'e', new ItemStack(ModItems.Emeraldit)});
		
		//Leather Armor
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151021_T, 1), new Object[]{"lxl","lxl","xxx",'l',new ItemStack(ModItems.leatherstripes)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151021_T, 1), new Object[]{"xxx","lxl","lxl",'l',new ItemStack(ModItems.leatherstripes)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151024_Q, 1), new Object[]{"lll","lxl","xxx",'l',new ItemStack(ModItems.leatherstripes)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151024_Q, 1), new Object[]{"xxx","lll","lxl",'l',new ItemStack(ModItems.leatherstripes)});
		// This pattern fills all three rows, so a single entry is enough and no shifted copy
		// follows.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151027_R, 1), new Object[]{"lxl","lll","lll",'l',new ItemStack(ModItems.leatherstripes)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151026_S, 1), new Object[]{"lll","lxl","lxl",'l',new ItemStack(ModItems.leatherstripes)});
		//Iron Armor
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{"eee","ele","xxx",'l',new ItemStack(Items.field_151024_Q),'e',new ItemStack(Items.field_151042_j)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[]{"xxx","eee","ele",'l',new ItemStack(Items.field_151024_Q),'e',new ItemStack(Items.field_151042_j)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{"ele","exe","xxx",'l',new ItemStack(Items.field_151021_T),'e',new ItemStack(Items.field_151042_j)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[]{"xxx","ele","exe",'l',new ItemStack(Items.field_151021_T),'e',new ItemStack(Items.field_151042_j)});
		// Eight e items around one l: with 'ele','eee','eee' the leather piece sits top centre.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[]{"ele","eee","eee",'l',new ItemStack(Items.field_151027_R),'e',new ItemStack(Items.field_151042_j)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[]{"eee","ele","exe",'l',new ItemStack(Items.field_151026_S),'e',new ItemStack(Items.field_151042_j)});
		//Gold Armor
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{"eee","ele","xxx",'l',new ItemStack(Items.field_151024_Q),'e',new ItemStack(Items.field_151043_k)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[]{"xxx","eee","ele",'l',new ItemStack(Items.field_151024_Q),'e',new ItemStack(Items.field_151043_k)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{"ele","exe","xxx",'l',new ItemStack(Items.field_151021_T),'e',new ItemStack(Items.field_151043_k)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[]{"xxx","ele","exe",'l',new ItemStack(Items.field_151021_T),'e',new ItemStack(Items.field_151043_k)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[]{"ele","eee","eee",'l',new ItemStack(Items.field_151027_R),'e',new ItemStack(Items.field_151043_k)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[]{"eee","ele","exe",'l',new ItemStack(Items.field_151026_S),'e',new ItemStack(Items.field_151043_k)});
		//Diamond Armor
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{"eee","ele","xxx",'l',new ItemStack(Items.field_151024_Q),'e',new ItemStack(Items.field_151045_i)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[]{"xxx","eee","ele",'l',new ItemStack(Items.field_151024_Q),'e',new ItemStack(Items.field_151045_i)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{"ele","exe","xxx",'l',new ItemStack(Items.field_151021_T),'e',new ItemStack(Items.field_151045_i)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151175_af, 1), new Object[]{"xxx","ele","exe",'l',new ItemStack(Items.field_151021_T),'e',new ItemStack(Items.field_151045_i)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[]{"ele","eee","eee",'l',new ItemStack(Items.field_151027_R),'e',new ItemStack(Items.field_151045_i)});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[]{"eee","ele","exe",'l',new ItemStack(Items.field_151026_S),'e',new ItemStack(Items.field_151045_i)});
		//Emeraldinium Armor
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Helmet, 1), new Object[]{"eee","ele","xxx",'l',new ItemStack(Items.field_151161_ac),'e',new ItemStack(ModItems.Hardenedemeraldit)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Helmet, 1), new Object[]{"xxx","eee","ele",'l',new ItemStack(Items.field_151161_ac),'e',new ItemStack(ModItems.Hardenedemeraldit)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Boots, 1), new Object[]{"ele","exe","xxx",'l',new ItemStack(Items.field_151175_af),'e',new ItemStack(ModItems.Hardenedemeraldit)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Boots, 1), new Object[]{"xxx","ele","exe",'l',new ItemStack(Items.field_151175_af),'e',new ItemStack(ModItems.Hardenedemeraldit)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Chestplate, 1), new Object[]{"ele","eee","eee",'l',new ItemStack(Items.field_151163_ad),'e',new ItemStack(ModItems.Hardenedemeraldit)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Leggings, 1), new Object[]{"eee","ele","exe",'l',new ItemStack(Items.field_151173_ae),'e',new ItemStack(ModItems.Hardenedemeraldit)});
		//Emeraldinium Tools
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Pickaxe, 1), new Object[]{"eee","xsx","xsx",'e',new ItemStack(ModItems.Hardenedemeraldit),'s',new ItemStack(Items.field_151055_y)});
		// The two hoe patterns mirror each other; the sword and shovel each get three entries, one
		// per column, because their 3x3 patterns fix which column the items must occupy.
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Hoe, 1), new Object[]{"xee","xsx","xsx",'e',new ItemStack(ModItems.Hardenedemeraldit),'s',new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Hoe, 1), new Object[]{"eex","xsx","xsx",'e',new ItemStack(ModItems.Hardenedemeraldit),'s',new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Sword, 1), new Object[]{"exx","exx","sxx",'e',new ItemStack(ModItems.Hardenedemeraldit),'s',new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Sword, 1), new Object[]{"xex","xex","xsx",'e',new ItemStack(ModItems.Hardenedemeraldit),'s',new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Sword, 1), new Object[]{"xxe","xxe","xxs",'e',new ItemStack(ModItems.Hardenedemeraldit),'s',new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Shovel, 1), new Object[]{"exx","sxx","sxx",'e',new ItemStack(ModItems.Hardenedemeraldit),'s',new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Shovel, 1), new Object[]{"xex","xsx","xsx",'e',new ItemStack(ModItems.Hardenedemeraldit),'s',new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.Emeraldinium_Shovel, 1), new Object[]{"xxe","xxs","xxs",'e',new ItemStack(ModItems.Hardenedemeraldit),'s',new ItemStack(Items.field_151055_y)});
		
	}
	
	/**
	 * Walks the game's shared recipe list and removes entries through the iterator itself, which
	 * keeps the traversal valid while the list shrinks.
	 */
	public void unregister() {
		Iterator<IRecipe> iterator = CraftingManager.func_77594_a().func_77592_b().iterator();
		
		while(iterator.hasNext()) {
			IRecipe recipe = iterator.next();
			// Each output is compared with a new one-item stack of every listed item; the check
			// goes by item, so a matching recipe is removed whatever its output count.
			ItemStack output = recipe.func_77571_b();
			
			//Skips recipes without an output item and removes the recipes whose output is replaced in register()
			if(output != null && output.func_77973_b() != null) {
				//Leather Armor
				if(output.func_77969_a(new ItemStack(Items.field_151021_T))) {
					iterator.remove();
				}
				if(output.func_77969_a(new ItemStack(Items.field_151024_Q))) {
					iterator.remove();
				}
				if(output.func_77969_a(new ItemStack(Items.field_151027_R))) {
					iterator.remove();
				}
				if(output.func_77969_a(new ItemStack(Items.field_151026_S))) {
					iterator.remove();
				}
				//Iron Armor
				if(output.func_77969_a(new ItemStack(Items.field_151167_ab))) {
					iterator.remove();
				}
				if(output.func_77969_a(new ItemStack(Items.field_151028_Y))) {
					iterator.remove();
				}
				if(output.func_77969_a(new ItemStack(Items.field_151030_Z))) {
					iterator.remove();
				}
				if(output.func_77969_a(new ItemStack(Items.field_151165_aa))) {
					iterator.remove();
				}
				//Gold Armor
				if(output.func_77969_a(new ItemStack(Items.field_151151_aj))) {
					iterator.remove();
				}
				if(output.func_77969_a(new ItemStack(Items.field_151169_ag))) {
					iterator.remove();
				}
				if(output.func_77969_a(new ItemStack(Items.field_151171_ah))) {
					iterator.remove();
				}
				if(output.func_77969_a(new ItemStack(Items.field_151149_ai))) {
					iterator.remove();
				}
				//Diamond Armor
				if(output.func_77969_a(new ItemStack(Items.field_151173_ae))) {
					iterator.remove();
				}
				if(output.func_77969_a(new ItemStack(Items.field_151161_ac))) {
					iterator.remove();
				}
				if(output.func_77969_a(new ItemStack(Items.field_151175_af))) {
					iterator.remove();
				}
				if(output.func_77969_a(new ItemStack(Items.field_151163_ad))) {
					iterator.remove();
				}
				//Book
				if(output.func_77969_a(new ItemStack(Items.field_151122_aG))) {
					// The existing recipe for this item goes, and register adds the
					// three-plus-strip recipe in its place.
					iterator.remove();
				}
			}
		}
	}

}
