// Stand-in for Forge's OreDictionary (not Forge): the item stacks kept under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {

	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Block ore) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<ItemStack>());
		}
		ores.get(name).add(new ItemStack(ore));
	}

	public static List<ItemStack> getOres(String name) {
		// An unknown name gives an empty list without being added, unlike Forge, which registers
		// the name.
		return ores.containsKey(name) ? ores.get(name) : Collections.<ItemStack>emptyList();
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
