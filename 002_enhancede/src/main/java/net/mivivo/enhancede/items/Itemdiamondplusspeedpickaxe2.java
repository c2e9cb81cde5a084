/*
 * Pickaxe whose mining stats all come from the diamondplus2 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemdiamondplusspeedpickaxe2 extends ItemPickaxe{

	public Itemdiamondplusspeedpickaxe2() {
		super(EnhancedEnvironment.diamondplus2);
	}
}
