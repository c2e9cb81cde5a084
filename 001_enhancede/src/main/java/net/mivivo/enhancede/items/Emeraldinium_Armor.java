/*
 * Armor item built from a caller-supplied ArmorMaterial and slot and placed in the mod's creative
 * tab; when worn, it picks one of two texture sheets according to the slot it occupies.
 */
package net.mivivo.enhancede.items;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.mivivo.enhancede.EnhancedEnvironment;

public class Emeraldinium_Armor extends ItemArmor {

	public Emeraldinium_Armor(ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		// The 0 is passed as ItemArmor's render index argument.
		super(materialIn, 0, equipmentSlotIn);
		this.func_77637_a(EnhancedEnvironment.tab);
	}

	@Override // gibt den kompletten Pfad zur textur des jeweiligen ruestungsteils zurueck
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        
        // Head, chest and feet share layer_1, while a leggings stack gets
        // emeraldinium_layer_2.png.
        if (slot == EntityEquipmentSlot.HEAD || slot == EntityEquipmentSlot.CHEST || slot == EntityEquipmentSlot.FEET)
            return "enhancede:textures/models/armor/emeraldinium_layer_1.png";
        else if (slot == EntityEquipmentSlot.LEGS)
            return "enhancede:textures/models/armor/emeraldinium_layer_2.png";
        
        // Any other slot, such as either hand slot, gets null.
        return null;
    }

}
