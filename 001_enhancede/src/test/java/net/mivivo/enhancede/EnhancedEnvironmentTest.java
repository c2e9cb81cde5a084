/*
 * Loads the mod with the flag false and checks what it registers: every public ModItems field
 * under its own name, both blocks with their item forms, the creative tab icon and the knife's
 * stack limit. It reads block properties by reflection, asks the furnace list for smelting results
 * and checks that armour texture paths name files on the class path. It also checks that nothing
 * has an item model registered.
 */
package net.mivivo.enhancede;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.mivivo.enhancede.blocks.BlockEmeraldit;
import net.mivivo.enhancede.example.ForgeStart;

/** Enhanced Environment 1.3 loaded on the server side */
@RunWith(NewGame.class)
public class EnhancedEnvironmentTest {

	@BeforeClass
	public static void load() throws Exception {
		ForgeStart.load(EnhancedEnvironment.class, false);
	}

	@Test
	public void registersEveryItemAndBothBlocksWithTheirItemBlocks() throws Exception {
		// getFields returns only public fields; each name must equal the registry path, e.g. field
		// knife and enhancede:knife, and assertSame demands the very same object.
		for (Field field : ModItems.class.getFields()) {
			assertSame(field.getName(), field.get(null), Item.field_150901_e.func_82594_a(new ResourceLocation("enhancede:" + field.getName())));
		}
		for (String name : new String[] { "Emeralditblock", "vibranium_ore" }) {
			ResourceLocation location = new ResourceLocation("enhancede:" + name);
			assertSame(ModBlocks.class.getField(name).get(null), Block.field_149771_c.func_82594_a(location));
			// The item under the block's name must be the first ItemBlock wrapping that block that
			// a scan of the item registry finds.
			assertSame(Item.func_150898_a(Block.field_149771_c.func_82594_a(location)), Item.field_150901_e.func_82594_a(location));
		}
		assertSame(ModItems.Emeraldit, EnhancedEnvironment.tab.func_78016_d());
		assertEquals(1, ModItems.knife.func_77639_j());
	}

	@Test
	public void emeralditBlockIsHardAndDropsOneOfItself() throws Exception {
		BlockEmeraldit block = (BlockEmeraldit) ModBlocks.Emeralditblock;
		// A delta of 0 demands exact float equality.
		assertEquals(5.0F, protectedFloat(block, "field_149782_v"), 0);
		assertEquals(2000.0F, protectedFloat(block, "field_149781_w"), 0);
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(3, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(1, block.quantityDropped(block.func_176223_P(), 0, new Random()));
		// The block must drop itself, one at a time.
		assertSame(block, block.getBlockDropped(block.func_176223_P(), new Random(), 0));
	}

	@Test
	public void smeltsSlimeIntoRubberEmeralditIntoHardenedEmeralditAndRottenFleshIntoLeather() {
		assertSame(ModItems.rubber, smelt(Items.field_151123_aH));
		assertSame(ModItems.Hardenedemeraldit, smelt(ModItems.Emeraldit));
		assertSame(Items.field_151116_aA, smelt(Items.field_151078_bh));
	}

	@Test
	public void emeraldiniumArmourWearsLayerOneExceptTheLeggings() {
		// Worn textures are resource names; texture() also checks each file exists.
		String layer = "enhancede:textures/models/armor/emeraldinium_layer_";
		assertEquals(layer + "1.png", texture(ModItems.Emeraldinium_Helmet, EntityEquipmentSlot.HEAD));
		assertEquals(layer + "1.png", texture(ModItems.Emeraldinium_Chestplate, EntityEquipmentSlot.CHEST));
		assertEquals(layer + "1.png", texture(ModItems.Emeraldinium_Boots, EntityEquipmentSlot.FEET));
		assertEquals(layer + "2.png", texture(ModItems.Emeraldinium_Leggings, EntityEquipmentSlot.LEGS));
		// A slot that is not worn gives null, and texture() then skips the file check.
		assertNull(texture(ModItems.Emeraldinium_Helmet, EntityEquipmentSlot.MAINHAND));
	}

	@Test
	public void registersNoItemModelOnTheServer() {
		// Covers every registered item, vanilla ones included.
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			assertNull(name.toString(), Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(Item.field_150901_e.func_82594_a(name), 0));
		}
	}

	private static float protectedFloat(Block block, String name) throws Exception {
		// Looked up on Block.class, because getDeclaredField on a subclass does not see inherited
		// fields; setAccessible opens the protected field.
		Field field = Block.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.getFloat(block);
	}

	private static Item smelt(Item input) {
		// Matching compares items only; with no matching recipe the result is null and this call
		// throws.
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input)).func_77973_b();
	}

	/** The texture of worn armour, which must be in the built mod */
	private static String texture(Item armour, EntityEquipmentSlot slot) {
		String texture = armour.getArmorTexture(new ItemStack(armour), null, slot, null);
		if (texture != null) {
			// With an empty folder and ending,
			// enhancede:textures/models/armor/emeraldinium_layer_1.png becomes
			// assets/enhancede/textures/models/armor/emeraldinium_layer_1.png.
			ClientProxyTest.assertInTheMod(ClientProxyTest.file(texture, "", ""));
		}
		return texture;
	}
}
