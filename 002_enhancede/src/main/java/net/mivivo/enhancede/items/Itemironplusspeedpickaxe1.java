/*
 * Pickaxe whose mining stats come from the ironplus tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemironplusspeedpickaxe1 extends ItemPickaxe{

	public Itemironplusspeedpickaxe1() {
		super(EnhancedEnvironment.ironplus);
	}
}
