/*
 * Loads the mod with the flag true and checks that each item in the enhancede namespace has an
 * inventory model registered at metadata 0. It then follows that model from item model or
 * blockstate to block models and textures, failing on the first file the class loader cannot find.
 * Other test classes here reuse file and assertInTheMod.
 */
package net.mivivo.enhancede;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
	public void everyItemAndBlockShowsItsInventoryModel() throws Exception {
		// Fourteen items plus the item forms of the two blocks.
		assertEveryItemAndBlockShowsItsInventoryModel(14 + 2);
	}

	/** Also for Alpha 1.6's ClientProxy: each registered model is in the built mod, as Minecraft reads it, with its textures */
	static void assertEveryItemAndBlockShowsItsInventoryModel(int itemsAndBlocks) throws IOException {
		int models = 0;
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			// Only the mod's own names count; the vanilla blocks' item forms have no model here.
			if (name.toString().startsWith("enhancede:")) {
				Item item = Item.field_150901_e.func_82594_a(name);
				// String.valueOf turns a missing registration into "null", so the next assertion
				// fails with a message instead of throwing.
				String location = String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0));
				// For example, enhancede:knife must show enhancede:knife#inventory.
				assertEquals(name + "#inventory", location);
				assertModelIsInTheMod(location.split("#")[0], location.split("#")[1]);
				models++;
			}
		}
		// An exact count also catches items that are registered more or fewer times than expected.
		assertEquals(itemsAndBlocks, models);
	}

	/** An item's model is models/item/NAME.json; without one, the blockstate blockstates/NAME.json with the variant */
	private static void assertModelIsInTheMod(String name, String variant) throws IOException {
		// getResource returns null for an absent file, so the item model is tried first without
		// failing.
		URL itemModel = ClientProxyTest.class.getClassLoader().getResource(file(name, "models/item/", ".json"));
		if (itemModel != null) {
			assertTexturesAreInTheMod(json(itemModel));
			return;
		}
		// Falls back to the blockstate, which must exist and hold a variants object.
		JsonObject variants = json(assertInTheMod(file(name, "blockstates/", ".json"))).getAsJsonObject("variants");
		assertTrue(name + "#" + variant, variants.has(variant));
		// Every variant's model is checked, not only the inventory one.
		for (Map.Entry<String, JsonElement> each : variants.entrySet()) {
			String model = each.getValue().getAsJsonObject().get("model").getAsString();
			assertTexturesAreInTheMod(json(assertInTheMod(file(model, "models/block/", ".json"))));
		}
	}

	private static void assertTexturesAreInTheMod(JsonObject model) {
		// Each texture value is a resource name, e.g. enhancede:items/knife gives
		// assets/enhancede/textures/items/knife.png.
		for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
			assertInTheMod(file(texture.getValue().getAsString(), "textures/", ".png"));
		}
	}

	/** Where Minecraft looks for a resource such as enhancede:items/knife */
	static String file(String name, String folder, String ending) {
		// With limit 2 only the first colon splits; a name without a colon has no element 1 and
		// throws.
		String[] domainAndPath = name.split(":", 2);
		return "assets/" + domainAndPath[0] + "/" + folder + domainAndPath[1] + ending;
	}

	static URL assertInTheMod(String file) {
		URL url = ClientProxyTest.class.getClassLoader().getResource(file);
		assertNotNull(file, url);
		return url;
	}

	private static JsonObject json(URL url) throws IOException {
		// Try-with-resources closes the stream; getAsJsonObject throws if the top level is not a
		// JSON object.
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}
}
