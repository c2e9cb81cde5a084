/*
 * Pickaxe whose mining stats come from the ironplus4 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemironplusspeedpickaxe4 extends ItemPickaxe{

	public Itemironplusspeedpickaxe4() {
		super(EnhancedEnvironment.ironplus4);
	}
}
