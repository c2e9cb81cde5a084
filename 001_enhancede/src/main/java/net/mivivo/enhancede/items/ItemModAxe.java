/*
 * An axe whose attack damage and speed are fixed in the constructor and not taken from the
 * material; NameUtils gives it its names.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemAxe;
import net.mivivo.enhancede.NameUtils;

public class ItemModAxe extends ItemAxe {

	public ItemModAxe(ToolMaterial material, String name) {
		super(material, 8.0F, -3.0F);//Schaden und Geschwindigkeit der Diamantaxt
		NameUtils.setNames(this, name);
	}
}
