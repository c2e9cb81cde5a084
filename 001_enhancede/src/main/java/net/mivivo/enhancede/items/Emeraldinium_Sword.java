/*
 * A sword whose stats come entirely from the ToolMaterial EnhancedEnvironment.Emeraldinium.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemSword;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Emeraldinium_Sword extends ItemSword{

	public Emeraldinium_Sword() {
		super(EnhancedEnvironment.Emeraldinium);
	}
}
