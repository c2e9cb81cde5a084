/*
 * A hoe whose stats come entirely from the ToolMaterial EnhancedEnvironment.Emeraldinium.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemHoe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Emeraldinium_Hoe extends ItemHoe{

	public Emeraldinium_Hoe() {
		super(EnhancedEnvironment.Emeraldinium);
	}

}
