/*
 * Pickaxe whose mining stats come from the goldplus3 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemgoldplusspeedpickaxe3 extends ItemPickaxe{

	public Itemgoldplusspeedpickaxe3() {
		super(EnhancedEnvironment.goldplus3);
	}
}
