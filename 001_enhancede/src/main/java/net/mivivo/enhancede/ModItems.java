/*
 * Creates the mod's items, tools and armor in init and stores them in static fields that the
 * recipe code reads directly, then register passes each one to the game registry. register must
 * follow init, since until then every field is null; all fourteen fields are registered in
 * declaration order.
 */
package net.mivivo.enhancede;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mivivo.enhancede.items.Emeraldinium_Armor;
import net.mivivo.enhancede.items.Emeraldinium_Hoe;
import net.mivivo.enhancede.items.Emeraldinium_Pickaxe;
import net.mivivo.enhancede.items.Emeraldinium_Shovel;
import net.mivivo.enhancede.items.Emeraldinium_Sword;
import net.mivivo.enhancede.items.ItemEmeraldit;
import net.mivivo.enhancede.items.ItemHardenedemeraldit;
import net.mivivo.enhancede.items.ItemModAxe;
import net.mivivo.enhancede.items.Itemknife;
import net.mivivo.enhancede.items.Itemleatherstripes;
import net.mivivo.enhancede.items.Itemrubber;

public class ModItems {

	public static Item knife;
	public static Item rubber;
	public static Item leatherstripes;
	public static Item Emeraldit;
	public static Item Hardenedemeraldit;
	public static ItemPickaxe Emeraldinium_Pickaxe;
	public static ItemHoe Emeraldinium_Hoe;
	public static ItemSword Emeraldinium_Sword;
	public static ItemSpade Emeraldinium_Shovel;
	public static ItemModAxe Emeraldinium_Axe;
	public static Item Emeraldinium_Helmet;
	public static Item Emeraldinium_Chestplate;
	public static Item Emeraldinium_Leggings;
	public static Item Emeraldinium_Boots;

	public void init() {
		// A new armor material on each call: durability factor 500, protection values {6, 9, 11,
		// 6} indexed feet, legs, chest, head, so the chest slot gets 11, plus enchantability 35
		// and toughness 7.0.
		ItemArmor.ArmorMaterial Emeraldinium_Armor_Material = EnumHelper.addArmorMaterial("Emeraldinium", "Emeraldinium", 500, new int[] { 6, 9, 11, 6 }, 35, SoundEvents.field_187716_o, 7.0F);
		
		// Each of the first five items is handed the tab that pre-init created before calling
		// init, and the field stores the result of that call.
		knife = new Itemknife().func_77637_a(EnhancedEnvironment.instance.tab);
		NameUtils.setNames(knife, "knife");

		rubber = new Itemrubber().func_77637_a(EnhancedEnvironment.instance.tab);
		NameUtils.setNames(rubber, "rubber");

		leatherstripes = new Itemleatherstripes().func_77637_a(EnhancedEnvironment.instance.tab);
		NameUtils.setNames(leatherstripes, "leatherstripes");

		Emeraldit = new ItemEmeraldit().func_77637_a(EnhancedEnvironment.instance.tab);
		NameUtils.setNames(Emeraldit, "Emeraldit");
		
		Hardenedemeraldit = new ItemHardenedemeraldit().func_77637_a(EnhancedEnvironment.instance.tab);
		NameUtils.setNames(Hardenedemeraldit, "Hardenedemeraldit");

		Emeraldinium_Pickaxe = new Emeraldinium_Pickaxe();
		NameUtils.setNames(Emeraldinium_Pickaxe, "Emeraldinium_Pickaxe");
		
		Emeraldinium_Hoe = new Emeraldinium_Hoe();
		NameUtils.setNames(Emeraldinium_Hoe, "Emeraldinium_Hoe");
		
		Emeraldinium_Sword = new Emeraldinium_Sword();
		NameUtils.setNames(Emeraldinium_Sword, "Emeraldinium_Sword");
		
		Emeraldinium_Shovel = new Emeraldinium_Shovel();
		NameUtils.setNames(Emeraldinium_Shovel, "Emeraldinium_Shovel");
		
		// The axe takes its material from EnhancedEnvironment, built statically before this runs,
		// and gets its name through its constructor instead of setNames.
		Emeraldinium_Axe = new ItemModAxe(EnhancedEnvironment.Emeraldinium, "Emeraldinium_Axe");
		
		// All four armor pieces share the one material built above and differ only in their
		// equipment slot.
		Emeraldinium_Helmet = new Emeraldinium_Armor(Emeraldinium_Armor_Material, EntityEquipmentSlot.HEAD);
		NameUtils.setNames(Emeraldinium_Helmet, "Emeraldinium_Helmet");
		
		Emeraldinium_Chestplate = new Emeraldinium_Armor(Emeraldinium_Armor_Material, EntityEquipmentSlot.CHEST);
		NameUtils.setNames(Emeraldinium_Chestplate, "Emeraldinium_Chestplate");
		
		Emeraldinium_Leggings = new Emeraldinium_Armor(Emeraldinium_Armor_Material, EntityEquipmentSlot.LEGS);
		NameUtils.setNames(Emeraldinium_Leggings, "Emeraldinium_Leggings");
		
		Emeraldinium_Boots = new Emeraldinium_Armor(Emeraldinium_Armor_Material, EntityEquipmentSlot.FEET);
		NameUtils.setNames(Emeraldinium_Boots, "Emeraldinium_Boots");
	}

	public void register() {
		registerItem(knife);
		registerItem(rubber);
		registerItem(leatherstripes);
		registerItem(Emeraldit);
		registerItem(Hardenedemeraldit);
		registerItem(Emeraldinium_Pickaxe);
		registerItem(Emeraldinium_Hoe);
		registerItem(Emeraldinium_Sword);
		registerItem(Emeraldinium_Shovel);
		registerItem(Emeraldinium_Axe);
		registerItem(Emeraldinium_Helmet);
		registerItem(Emeraldinium_Chestplate);
		registerItem(Emeraldinium_Leggings);
		registerItem(Emeraldinium_Boots);
	}

	/**
	 * Single point where items reach GameRegistry, so any change to how items are registered goes
	 * here.
	 */
	private void registerItem(Item item) {
		GameRegistry.register(item);
	}

}
