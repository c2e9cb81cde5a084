// Stand-in for Minecraft 1.10.2's CreativeTabs (not the game).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public CreativeTabs(String label) {
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
