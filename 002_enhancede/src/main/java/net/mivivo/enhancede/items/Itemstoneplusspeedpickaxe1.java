/*
 * Pickaxe whose mining stats come from the stoneplus tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemstoneplusspeedpickaxe1 extends ItemPickaxe{

	public Itemstoneplusspeedpickaxe1() {
		super(EnhancedEnvironment.stoneplus);
	}
}
