/*
 * Pickaxe whose mining stats all come from the diamondplus tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemdiamondplusspeedpickaxe1 extends ItemPickaxe{

	public Itemdiamondplusspeedpickaxe1() {
		super(EnhancedEnvironment.diamondplus);
	}
}
