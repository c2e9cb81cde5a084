/*
 * Pickaxe whose mining stats come from the stoneplus2 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemstoneplusspeedpickaxe2 extends ItemPickaxe{

	public Itemstoneplusspeedpickaxe2() {
		super(EnhancedEnvironment.stoneplus2);
	}
}
