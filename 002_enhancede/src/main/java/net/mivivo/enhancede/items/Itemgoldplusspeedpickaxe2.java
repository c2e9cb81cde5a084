/*
 * Pickaxe whose mining stats come from the goldplus2 tool material in EnhancedEnvironment.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Itemgoldplusspeedpickaxe2 extends ItemPickaxe{

	public Itemgoldplusspeedpickaxe2() {
		super(EnhancedEnvironment.goldplus2);
	}
}
