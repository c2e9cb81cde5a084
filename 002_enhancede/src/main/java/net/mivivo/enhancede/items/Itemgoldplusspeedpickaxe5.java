/*
 * Pickaxe whose mining stats come from the goldplus5 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemgoldplusspeedpickaxe5 extends ItemPickaxe{

	public Itemgoldplusspeedpickaxe5() {
		super(EnhancedEnvironment.goldplus5);
	}
}
