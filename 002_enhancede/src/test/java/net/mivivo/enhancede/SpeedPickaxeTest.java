/*
 * Loads the mod with the flag true, keeping its metadata, and checks the version, the 44 item
 * fields and their registrations. Five materials with five speed pickaxe levels each are crafted
 * in a chain, each from the one below plus that material's upgrade, and each carries its own tool
 * material. It reuses the model check with 46 entries.
 */
package net.mivivo.enhancede;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.ModMetadata;
import net.mivivo.enhancede.example.ForgeStart;

/** Enhanced Environment Alpha 1.6 loaded on the client side: what it changes from 1.3 */
@RunWith(NewGame.class)
public class SpeedPickaxeTest {

	/**
	 * Order must match vanillaPickaxes, and the names build the field names.
	 */
	private static final String[] MATERIALS = { "wood", "stone", "iron", "gold", "diamond" };
	private static ModMetadata metadata;

	@BeforeClass
	public static void load() throws Exception {
		metadata = ForgeStart.load(EnhancedEnvironment.class, true);
	}

	@Test
	public void metadataGivesTheVersionOfTheMod() {
		assertEquals(EnhancedEnvironment.VERSION, metadata.version);
	}

	@Test
	public void registersAll44ItemsUnderTheirNames() throws Exception {
		Field[] fields = ModItems.class.getFields();
		// Adding or removing any public field changes this count.
		assertEquals(44, fields.length);
		for (Field field : fields) {
			assertSame(field.getName(), field.get(null), Item.field_150901_e.func_82594_a(new ResourceLocation("enhancede:" + field.getName())));
		}
	}

	@Test
	public void eachLevelIsCraftedFromTheLevelBelowAndTheUpgrade() throws Exception {
		// Level 1's base pickaxe for each material, in the order of MATERIALS.
		Item[] vanillaPickaxes = { Items.field_151039_o, Items.field_151050_s, Items.field_151035_b, Items.field_151005_D, Items.field_151046_w };
		for (int material = 0; material < MATERIALS.length; material++) {
			Item upgrade = modItem(MATERIALS[material] + "speedupgrade");
			Item below = vanillaPickaxes[material];
			for (int level = 1; level <= 5; level++) {
				Item pickaxe = modItem(MATERIALS[material] + "plusspeedpickaxe" + level);
				// For example, woodplusspeedpickaxe2 needs woodplusspeedpickaxe1 then
				// woodspeedupgrade; a second recipe for the same output doubles the list and
				// fails.
				assertEquals(pickaxe.getRegistryName().toString(), Arrays.asList(below, upgrade), ingredientsOf(pickaxe));
				below = pickaxe;
			}
		}
	}

	@Test
	public void eachSpeedPickaxeIsOfItsOwnMaterial() throws Exception {
		for (String material : MATERIALS) {
			for (int level = 1; level <= 5; level++) {
				ItemPickaxe pickaxe = (ItemPickaxe) modItem(material + "plusspeedpickaxe" + level);
				// Level 1 gives e.g. woodplus, level 3 woodplus3.
				assertEquals(material + "plus" + (level == 1 ? "" : level), pickaxe.func_77861_e());
			}
		}
	}

	@Test
	public void everyItemAndBlockShowsItsInventoryModel() throws Exception {
		ClientProxyTest.assertEveryItemAndBlockShowsItsInventoryModel(44 + 2);
	}

	private static Item modItem(String name) throws Exception {
		// A missing field throws NoSuchFieldException and fails the test.
		return (Item) ModItems.class.getField(name).get(null);
	}

	private static List<Item> ingredientsOf(Item output) {
		List<Item> ingredients = new ArrayList<Item>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe.func_77571_b().func_77973_b() == output) {
				// A non-shapeless recipe for the pickaxe throws here.
				for (ItemStack stack : ((ShapelessRecipes) recipe).field_77579_b) {
					ingredients.add(stack.func_77973_b());
				}
			}
		}
		return ingredients;
	}
}
