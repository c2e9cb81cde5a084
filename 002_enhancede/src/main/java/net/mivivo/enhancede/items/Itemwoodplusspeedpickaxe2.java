/*
 * Pickaxe whose mining stats come from the woodplus2 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemwoodplusspeedpickaxe2 extends ItemPickaxe{

	public Itemwoodplusspeedpickaxe2() {
		super(EnhancedEnvironment.woodplus2);
	}
}
