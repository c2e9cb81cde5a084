/*
 * Pickaxe whose mining stats come from the stoneplus5 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemstoneplusspeedpickaxe5 extends ItemPickaxe{

	public Itemstoneplusspeedpickaxe5() {
		super(EnhancedEnvironment.stoneplus5);
	}
}
