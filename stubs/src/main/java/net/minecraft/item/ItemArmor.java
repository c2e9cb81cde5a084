// Stand-in for Minecraft 1.10.2's ItemArmor (not the game).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	/** An armour material; in the game an enum constant that EnumHelper adds */
	public static class ArmorMaterial {
	}
}
