/*
 * A shovel whose stats come entirely from the ToolMaterial EnhancedEnvironment.Emeraldinium.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemSpade;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Emeraldinium_Shovel extends ItemSpade{

	public Emeraldinium_Shovel() {
		super(EnhancedEnvironment.Emeraldinium);
	}
}
