/*
 * Pickaxe whose mining stats come from the ironplus2 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemironplusspeedpickaxe2 extends ItemPickaxe{

	public Itemironplusspeedpickaxe2() {
		super(EnhancedEnvironment.ironplus2);
	}
}
