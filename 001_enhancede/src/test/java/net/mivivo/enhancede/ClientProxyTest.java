package net.mivivo.enhancede;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.mivivo.enhancede.example.ForgeStart;

/** Enhanced Environment 1.3 loaded on the client side */
@RunWith(NewGame.class)
public class ClientProxyTest {

	@BeforeClass
	public static void load() throws Exception {
		ForgeStart.load(EnhancedEnvironment.class, true);
	}

	@Test
	public void everyItemAndBlockShowsItsInventoryModel() {
		assertEveryItemAndBlockShowsItsInventoryModel(14 + 2);
	}

	/** Also for Alpha 1.6's ClientProxy */
	static void assertEveryItemAndBlockShowsItsInventoryModel(int itemsAndBlocks) {
		int models = 0;
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			if (name.toString().startsWith("enhancede:")) {
				Item item = Item.field_150901_e.func_82594_a(name);
				assertEquals(name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0)));
				models++;
			}
		}
		assertEquals(itemsAndBlocks, models);
	}
}
