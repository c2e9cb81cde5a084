/*
 * Pickaxe whose mining stats come from the woodplus3 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemwoodplusspeedpickaxe3 extends ItemPickaxe{

	public Itemwoodplusspeedpickaxe3() {
		super(EnhancedEnvironment.woodplus3);
	}
}
