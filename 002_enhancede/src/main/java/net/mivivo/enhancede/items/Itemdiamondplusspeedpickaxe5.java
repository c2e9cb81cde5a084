/*
 * Pickaxe whose mining stats all come from the diamondplus5 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemdiamondplusspeedpickaxe5 extends ItemPickaxe{

	public Itemdiamondplusspeedpickaxe5() {
		super(EnhancedEnvironment.diamondplus5);
	}
}
