/*
 * Pickaxe whose mining stats come from the goldplus4 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemgoldplusspeedpickaxe4 extends ItemPickaxe{

	public Itemgoldplusspeedpickaxe4() {
		super(EnhancedEnvironment.goldplus4);
	}
}
