/*
 * Pickaxe whose mining stats come from the woodplus5 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemwoodplusspeedpickaxe5 extends ItemPickaxe{

	public Itemwoodplusspeedpickaxe5() {
		super(EnhancedEnvironment.woodplus5);
	}
}
