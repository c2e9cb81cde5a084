/*
 * Pickaxe whose mining stats all come from the diamondplus3 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemdiamondplusspeedpickaxe3 extends ItemPickaxe{

	public Itemdiamondplusspeedpickaxe3() {
		super(EnhancedEnvironment.diamondplus3);
	}
}
