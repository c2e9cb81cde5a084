/*
 * Pickaxe whose mining stats come from the woodplus tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemwoodplusspeedpickaxe1 extends ItemPickaxe{

	public Itemwoodplusspeedpickaxe1() {
		super(EnhancedEnvironment.woodplus);
	}
}
