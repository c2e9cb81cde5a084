/*
 * Pickaxe whose mining stats come from the woodplus4 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemwoodplusspeedpickaxe4 extends ItemPickaxe{

	public Itemwoodplusspeedpickaxe4() {
		super(EnhancedEnvironment.woodplus4);
	}
}
