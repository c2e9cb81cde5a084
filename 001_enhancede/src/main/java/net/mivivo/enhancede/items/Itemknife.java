/*
 * An item whose constructor passes 1 to the setter its comment labels stack size.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.Item;

public class Itemknife extends Item{
    
	public Itemknife() {
		this.func_77625_d(1);//Stapelgroesse
		
	}
}
