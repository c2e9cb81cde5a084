/*
 * Pickaxe whose mining stats come from the stoneplus4 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemstoneplusspeedpickaxe4 extends ItemPickaxe{

	public Itemstoneplusspeedpickaxe4() {
		super(EnhancedEnvironment.stoneplus4);
	}
}
