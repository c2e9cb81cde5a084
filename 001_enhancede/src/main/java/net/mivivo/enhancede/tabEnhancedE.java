/*
 * Creative tab constructed with the label Enhanced_Environment; its single override returns
 * ModItems.Emeraldit.
 */
package net.mivivo.enhancede;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class tabEnhancedE extends CreativeTabs{

	public tabEnhancedE() {
		super("Enhanced_Environment");

	}
	@Override
	public Item func_78016_d() {
		return ModItems.Emeraldit;
	}

}
