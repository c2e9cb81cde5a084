/*
 * Pickaxe whose mining stats come from the stoneplus3 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemstoneplusspeedpickaxe3 extends ItemPickaxe{

	public Itemstoneplusspeedpickaxe3() {
		super(EnhancedEnvironment.stoneplus3);
	}
}
