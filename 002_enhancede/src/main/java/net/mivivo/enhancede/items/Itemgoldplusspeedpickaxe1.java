/*
 * Pickaxe whose mining stats come from the goldplus tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemgoldplusspeedpickaxe1 extends ItemPickaxe{

	public Itemgoldplusspeedpickaxe1() {
		super(EnhancedEnvironment.goldplus);
	}
}
