/*
 * Pickaxe whose mining stats come from the ironplus5 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemironplusspeedpickaxe5 extends ItemPickaxe{

	public Itemironplusspeedpickaxe5() {
		super(EnhancedEnvironment.ironplus5);
	}
}
