/*
 * Pickaxe whose mining stats come from the ironplus3 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemironplusspeedpickaxe3 extends ItemPickaxe{

	public Itemironplusspeedpickaxe3() {
		super(EnhancedEnvironment.ironplus3);
	}
}
