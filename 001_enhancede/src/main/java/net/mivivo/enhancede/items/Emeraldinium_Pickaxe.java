/*
 * A pickaxe whose stats come entirely from the ToolMaterial EnhancedEnvironment.Emeraldinium.
 */
package net.mivivo.enhancede.items;

import net.minecraft.item.ItemPickaxe;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Emeraldinium_Pickaxe extends ItemPickaxe{

	public Emeraldinium_Pickaxe() {
		super(EnhancedEnvironment.Emeraldinium);
	}
}
