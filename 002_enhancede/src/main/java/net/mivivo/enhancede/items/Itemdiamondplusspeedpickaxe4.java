/*
 * Pickaxe whose mining stats all come from the diamondplus4 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemdiamondplusspeedpickaxe4 extends ItemPickaxe{

	public Itemdiamondplusspeedpickaxe4() {
		super(EnhancedEnvironment.diamondplus4);
	}
}
