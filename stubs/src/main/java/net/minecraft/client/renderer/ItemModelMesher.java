// Stand-in for Minecraft 1.10.2's ItemModelMesher (not the game): keeps which model each item shows; no model is loaded.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Object, ModelResourceLocation> locations = new HashMap<Object, ModelResourceLocation>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.asList(item, meta), location);
	}

	/** The model registered for an item and metadata, or null */
	public ModelResourceLocation getModelLocation(Item item, int meta) {
		return locations.get(Arrays.asList(item, meta));
	}
}
