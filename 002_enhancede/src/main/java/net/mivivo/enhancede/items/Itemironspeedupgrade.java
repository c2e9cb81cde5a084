/*
 * A plain item with no behaviour of its own beyond Item.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.Item;

public class Itemironspeedupgrade extends Item{
	
}
