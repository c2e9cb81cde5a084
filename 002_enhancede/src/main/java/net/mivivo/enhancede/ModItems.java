/*
 * Builds and registers the mod's items in two ordered steps. init creates one object per static
 * field and names it. The plain materials and upgrades also receive the tab from
 * EnhancedEnvironment.instance, and one armor material is made here for the four Emeraldinium
 * armor pieces. register then hands every field, one by one, to Forge's GameRegistry through
 * registerItem. The fields are static and start as null, so init must run before register.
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
import net.mivivo.enhancede.items.Itemdiamondplusspeedpickaxe1;
import net.mivivo.enhancede.items.Itemdiamondplusspeedpickaxe2;
import net.mivivo.enhancede.items.Itemdiamondplusspeedpickaxe3;
import net.mivivo.enhancede.items.Itemdiamondplusspeedpickaxe4;
import net.mivivo.enhancede.items.Itemdiamondplusspeedpickaxe5;
import net.mivivo.enhancede.items.Itemdiamondspeedupgrade;
import net.mivivo.enhancede.items.Itemgoldplusspeedpickaxe1;
import net.mivivo.enhancede.items.Itemgoldplusspeedpickaxe2;
import net.mivivo.enhancede.items.Itemgoldplusspeedpickaxe3;
import net.mivivo.enhancede.items.Itemgoldplusspeedpickaxe4;
import net.mivivo.enhancede.items.Itemgoldplusspeedpickaxe5;
import net.mivivo.enhancede.items.Itemgoldspeedupgrade;
import net.mivivo.enhancede.items.Itemironplusspeedpickaxe1;
import net.mivivo.enhancede.items.Itemironplusspeedpickaxe2;
import net.mivivo.enhancede.items.Itemironplusspeedpickaxe3;
import net.mivivo.enhancede.items.Itemironplusspeedpickaxe4;
import net.mivivo.enhancede.items.Itemironplusspeedpickaxe5;
import net.mivivo.enhancede.items.Itemironspeedupgrade;
import net.mivivo.enhancede.items.Itemknife;
import net.mivivo.enhancede.items.Itemleatherstripes;
import net.mivivo.enhancede.items.Itemrubber;
import net.mivivo.enhancede.items.Itemstoneplusspeedpickaxe1;
import net.mivivo.enhancede.items.Itemstoneplusspeedpickaxe2;
import net.mivivo.enhancede.items.Itemstoneplusspeedpickaxe3;
import net.mivivo.enhancede.items.Itemstoneplusspeedpickaxe4;
import net.mivivo.enhancede.items.Itemstoneplusspeedpickaxe5;
import net.mivivo.enhancede.items.Itemstonespeedupgrade;
import net.mivivo.enhancede.items.Itemwoodplusspeedpickaxe1;
import net.mivivo.enhancede.items.Itemwoodplusspeedpickaxe2;
import net.mivivo.enhancede.items.Itemwoodplusspeedpickaxe3;
import net.mivivo.enhancede.items.Itemwoodplusspeedpickaxe4;
import net.mivivo.enhancede.items.Itemwoodplusspeedpickaxe5;
import net.mivivo.enhancede.items.Itemwoodspeedupgrade;

/**
 * Every item reference lives in a static field, so all instances of this class share one set of
 * items; a second call to init would replace them with new objects.
 */
public class ModItems {
    
	/**
	 * These ten simple items are the only ones that init passes to the creative-tab call; the tool
	 * and armor constructions below make no such call here.
	 */
	public static Item knife;
	public static Item rubber;
	public static Item leatherstripes;
    public static Item woodspeedupgrade;
    public static Item stonespeedupgrade;
    public static Item ironspeedupgrade;
    public static Item goldspeedupgrade;
    public static Item diamondspeedupgrade;
    
    /**
     * Emeraldit and Hardenedemeraldit are built and named like the items above, with the same tab
     * call.
     */
    public static Item Emeraldit;
    public static Item Hardenedemeraldit;
	
	/**
	 * Each field is typed by its vanilla base class (pickaxe, hoe, sword, spade), except the axe,
	 * which uses ItemModAxe directly; each field also has the same name as the class that init
	 * instantiates into it.
	 */
	public static ItemPickaxe Emeraldinium_Pickaxe;
	public static ItemHoe Emeraldinium_Hoe;
	public static ItemSword Emeraldinium_Sword;
	public static ItemSpade Emeraldinium_Shovel;
	public static ItemModAxe Emeraldinium_Axe;
	
	/**
	 * The speed pickaxes form a grid of five numbered tiers by five materials (wood, stone, iron,
	 * gold, diamond), one block of five per tier, 25 fields in all; init and register both walk
	 * this grid in this order.
	 */
	public static ItemPickaxe woodplusspeedpickaxe1;
	public static ItemPickaxe stoneplusspeedpickaxe1;
	public static ItemPickaxe ironplusspeedpickaxe1;
	public static ItemPickaxe goldplusspeedpickaxe1;
	public static ItemPickaxe diamondplusspeedpickaxe1;
	
	public static ItemPickaxe woodplusspeedpickaxe2;
	public static ItemPickaxe stoneplusspeedpickaxe2;
	public static ItemPickaxe ironplusspeedpickaxe2;
	public static ItemPickaxe goldplusspeedpickaxe2;
	public static ItemPickaxe diamondplusspeedpickaxe2;
	
	public static ItemPickaxe woodplusspeedpickaxe3;
	public static ItemPickaxe stoneplusspeedpickaxe3;
	public static ItemPickaxe ironplusspeedpickaxe3;
	public static ItemPickaxe goldplusspeedpickaxe3;
	public static ItemPickaxe diamondplusspeedpickaxe3;
	
	public static ItemPickaxe woodplusspeedpickaxe4;
	public static ItemPickaxe stoneplusspeedpickaxe4;
	public static ItemPickaxe ironplusspeedpickaxe4;
	public static ItemPickaxe goldplusspeedpickaxe4;
	public static ItemPickaxe diamondplusspeedpickaxe4;
	
	public static ItemPickaxe woodplusspeedpickaxe5;
	public static ItemPickaxe stoneplusspeedpickaxe5;
	public static ItemPickaxe ironplusspeedpickaxe5;
	public static ItemPickaxe goldplusspeedpickaxe5;
	public static ItemPickaxe diamondplusspeedpickaxe5;
	
	/**
	 * Declared as plain Item although init fills them with Emeraldinium_Armor objects that share a
	 * single armor material.
	 */
	public static Item Emeraldinium_Helmet;
	public static Item Emeraldinium_Chestplate;
	public static Item Emeraldinium_Leggings;
	public static Item Emeraldinium_Boots;
	
    // ITEMS
	public void init() {
		
		    // Forge's addArmorMaterial takes a name, a texture name, a durability factor, per-slot
		    // armor points, enchantability, an equip sound and toughness. The points array is
		    // indexed by slot index (feet, legs, chest, head), so boots get 6, leggings 9,
		    // chestplate 11 and helmet 6, 32 in total. Vanilla multiplies the factor 500 by a
		    // per-slot base of 13, 15, 16 or 11. The material is local, so only the four armor
		    // constructions at the end of init use it.
		    ItemArmor.ArmorMaterial Emeraldinium_Armor_Material  = EnumHelper.addArmorMaterial("Emeraldinium", "Emeraldinium" , 500, new int[]{6, 9, 11, 6}, 35,  SoundEvents.field_187716_o, 7.0F);
	
			// WOODSPEEDUPGRADE
		 woodspeedupgrade = new Itemwoodspeedupgrade().func_77637_a(EnhancedEnvironment.instance.tab);
		 // The tab call returns the item it was called on, which lets construction, tab setup and
		 // assignment share one statement. The static field is then passed to NameUtils with the
		 // string that register later relies on through the same field.
		 NameUtils.setNames(this.woodspeedupgrade, "woodspeedupgrade");
		
			
			// STONESPEEDUPGRADE
		stonespeedupgrade = new Itemstonespeedupgrade().func_77637_a(EnhancedEnvironment.instance.tab);
		NameUtils.setNames(this.stonespeedupgrade, "stonespeedupgrade");
		
			// IRONSPEEDUPGRADE
		ironspeedupgrade = new Itemironspeedupgrade().func_77637_a(EnhancedEnvironment.instance.tab);
	    NameUtils.setNames(this.ironspeedupgrade, "ironspeedupgrade");
		    
		    // GOLDSPEEDUPGRADE
		 goldspeedupgrade = new Itemgoldspeedupgrade().func_77637_a(EnhancedEnvironment.instance.tab);
		NameUtils.setNames(this.goldspeedupgrade, "goldspeedupgrade");
			
			// DIAMONDSPEEDUPGRADE
		diamondspeedupgrade = new Itemdiamondspeedupgrade().func_77637_a(EnhancedEnvironment.instance.tab);
		NameUtils.setNames(this.diamondspeedupgrade, "diamondspeedupgrade");
		
		// KNIFE
		knife = new Itemknife().func_77637_a(EnhancedEnvironment.instance.tab);
		// Knife, rubber and leather stripes follow the same pattern as the upgrades: construct,
		// apply the tab, then name.
		NameUtils.setNames(this.knife, "knife");

		// RUBBER
        rubber = new Itemrubber().func_77637_a(EnhancedEnvironment.instance.tab);
		NameUtils.setNames(this.rubber, "rubber");
		
		// LEATHERSTRIPES
		leatherstripes = new Itemleatherstripes().func_77637_a(EnhancedEnvironment.instance.tab);
		NameUtils.setNames(this.leatherstripes, "leatherstripes");
		
		// EMERALDIT
		Emeraldit = new ItemEmeraldit().func_77637_a(EnhancedEnvironment.instance.tab);
		NameUtils.setNames(this.Emeraldit, "Emeraldit");
		
		//HARDENEDEMERALDIT
		Hardenedemeraldit = new ItemHardenedemeraldit().func_77637_a(EnhancedEnvironment.instance.tab);
		NameUtils.setNames(this.Hardenedemeraldit, "Hardenedemeraldit");
		
		//EMERALDINIUM PICKAXE
		Emeraldinium_Pickaxe = new Emeraldinium_Pickaxe();
		// After new, Java resolves Emeraldinium_Pickaxe as the imported class. On the assignment
		// target and after this. the same name resolves to the static field, and the same applies
		// to the hoe, sword and shovel.
		NameUtils.setNames(this.Emeraldinium_Pickaxe, "Emeraldinium_Pickaxe");
		
		//EMERALDINIUM HOE
		Emeraldinium_Hoe = new Emeraldinium_Hoe();
		NameUtils.setNames(this.Emeraldinium_Hoe, "Emeraldinium_Hoe");
		
		//EMERALDINIUM SWORD
		Emeraldinium_Sword = new Emeraldinium_Sword();
		NameUtils.setNames(this.Emeraldinium_Sword, "Emeraldinium_Sword");
		
		//EMERALDINIUM SHOVEL
		Emeraldinium_Shovel = new Emeraldinium_Shovel();
		NameUtils.setNames(this.Emeraldinium_Shovel, "Emeraldinium_Shovel");
		
		//EMERALDINIUM AXE
		Emeraldinium_Axe = new ItemModAxe(EnhancedEnvironment.Emeraldinium, "Emeraldinium_Axe");
		
		//WOODPLUSSPEEDPICKAXE1
		woodplusspeedpickaxe1 = new Itemwoodplusspeedpickaxe1();
		// The axe above gets no NameUtils call; its name string goes straight into the ItemModAxe
		// constructor, together with EnhancedEnvironment.Emeraldinium rather than the local armor
		// material. From here on, each speed pickaxe is built with its no-argument constructor and
		// then named after its own field.
		NameUtils.setNames(this.woodplusspeedpickaxe1, "woodplusspeedpickaxe1");
		
		//STONEPLUSSPEEDPICKAXE1
		stoneplusspeedpickaxe1 = new Itemstoneplusspeedpickaxe1();
		NameUtils.setNames(this.stoneplusspeedpickaxe1, "stoneplusspeedpickaxe1");
		
		//IRONPLUSSPEEDPICKAXE1
		ironplusspeedpickaxe1 = new Itemironplusspeedpickaxe1();
		NameUtils.setNames(this.ironplusspeedpickaxe1, "ironplusspeedpickaxe1");
		
		//GOLDPLUSSPEEDPICKAXE1
		goldplusspeedpickaxe1 = new Itemgoldplusspeedpickaxe1();
		NameUtils.setNames(this.goldplusspeedpickaxe1, "goldplusspeedpickaxe1");
		
		//DIAMONDPLUSSPEEDPICKAXE1
		diamondplusspeedpickaxe1 = new Itemdiamondplusspeedpickaxe1();
		NameUtils.setNames(this.diamondplusspeedpickaxe1, "diamondplusspeedpickaxe1");
		
		//WOODPLUSSPEEDPICKAXE2
		woodplusspeedpickaxe2 = new Itemwoodplusspeedpickaxe2();
		// Tier 2 repeats the tier 1 pattern for the same five materials; only the class and name
		// suffix change.
		NameUtils.setNames(this.woodplusspeedpickaxe2, "woodplusspeedpickaxe2");
		
		//STONEPLUSSPEEDPICKAXE2
		stoneplusspeedpickaxe2 = new Itemstoneplusspeedpickaxe2();
		NameUtils.setNames(this.stoneplusspeedpickaxe2, "stoneplusspeedpickaxe2");
		
		//IRONPLUSSPEEDPICKAXE2
		ironplusspeedpickaxe2 = new Itemironplusspeedpickaxe2();
		NameUtils.setNames(this.ironplusspeedpickaxe2, "ironplusspeedpickaxe2");
		
		//GOLDPLUSSPEEDPICKAXE2
		goldplusspeedpickaxe2 = new Itemgoldplusspeedpickaxe2();
		NameUtils.setNames(this.goldplusspeedpickaxe2, "goldplusspeedpickaxe2");
		
		//DIAMONDPLUSSPEEDPICKAXE2
		diamondplusspeedpickaxe2 = new Itemdiamondplusspeedpickaxe2();
		NameUtils.setNames(this.diamondplusspeedpickaxe2, "diamondplusspeedpickaxe2");
		
		//WOODPLUSSPEEDPICKAXE3
		woodplusspeedpickaxe3 = new Itemwoodplusspeedpickaxe3();
		// Tier 3: the same pattern with suffix 3.
		NameUtils.setNames(this.woodplusspeedpickaxe3, "woodplusspeedpickaxe3");
		
		//STONEPLUSSPEEDPICKAXE3
		stoneplusspeedpickaxe3 = new Itemstoneplusspeedpickaxe3();
		NameUtils.setNames(this.stoneplusspeedpickaxe3, "stoneplusspeedpickaxe3");
		
		//IRONPLUSSPEEDPICKAXE3
		ironplusspeedpickaxe3 = new Itemironplusspeedpickaxe3();
		NameUtils.setNames(this.ironplusspeedpickaxe3, "ironplusspeedpickaxe3");
		
		//GOLDPLUSSPEEDPICKAXE3
		goldplusspeedpickaxe3 = new Itemgoldplusspeedpickaxe3();
		NameUtils.setNames(this.goldplusspeedpickaxe3, "goldplusspeedpickaxe3");
		
		//DIAMONDPLUSSPEEDPICKAXE3
		diamondplusspeedpickaxe3 = new Itemdiamondplusspeedpickaxe3();
		NameUtils.setNames(this.diamondplusspeedpickaxe3, "diamondplusspeedpickaxe3");
		
		//WOODPLUSSPEEDPICKAXE4
		woodplusspeedpickaxe4 = new Itemwoodplusspeedpickaxe4();
		// Tier 4: the same pattern with suffix 4.
		NameUtils.setNames(this.woodplusspeedpickaxe4, "woodplusspeedpickaxe4");
		
		//STONEPLUSSPEEDPICKAXE4
		stoneplusspeedpickaxe4 = new Itemstoneplusspeedpickaxe4();
		NameUtils.setNames(this.stoneplusspeedpickaxe4, "stoneplusspeedpickaxe4");
		
		//IRONPLUSSPEEDPICKAXE4
		ironplusspeedpickaxe4 = new Itemironplusspeedpickaxe4();
		NameUtils.setNames(this.ironplusspeedpickaxe4, "ironplusspeedpickaxe4");
		
		//GOLDPLUSSPEEDPICKAXE4
		goldplusspeedpickaxe4 = new Itemgoldplusspeedpickaxe4();
		NameUtils.setNames(this.goldplusspeedpickaxe4, "goldplusspeedpickaxe4");
		
		//DIAMONDPLUSSPEEDPICKAXE4
		diamondplusspeedpickaxe4 = new Itemdiamondplusspeedpickaxe4();
		NameUtils.setNames(this.diamondplusspeedpickaxe4, "diamondplusspeedpickaxe4");
		
		//WOODPLUSSPEEDPICKAXE5
		woodplusspeedpickaxe5 = new Itemwoodplusspeedpickaxe5();
		// Tier 5 is the last row of the grid; a new tier would need fields, a block here and
		// matching lines in register.
		NameUtils.setNames(this.woodplusspeedpickaxe5, "woodplusspeedpickaxe5");
		
		//STONEPLUSSPEEDPICKAXE5
		stoneplusspeedpickaxe5 = new Itemstoneplusspeedpickaxe5();
		NameUtils.setNames(this.stoneplusspeedpickaxe5, "stoneplusspeedpickaxe5");
		
		//IRONPLUSSPEEDPICKAXE5
		ironplusspeedpickaxe5 = new Itemironplusspeedpickaxe5();
		NameUtils.setNames(this.ironplusspeedpickaxe5, "ironplusspeedpickaxe5");
		
		//GOLDPLUSSPEEDPICKAXE5
		goldplusspeedpickaxe5 = new Itemgoldplusspeedpickaxe5();
		NameUtils.setNames(this.goldplusspeedpickaxe5, "goldplusspeedpickaxe5");
		
		//DIAMONDPLUSSPEEDPICKAXE5
		diamondplusspeedpickaxe5 = new Itemdiamondplusspeedpickaxe5();
		NameUtils.setNames(this.diamondplusspeedpickaxe5, "diamondplusspeedpickaxe5");
		
		//EMERALDINIUM HELMET
		Emeraldinium_Helmet = new Emeraldinium_Armor(Emeraldinium_Armor_Material, EntityEquipmentSlot.HEAD);
		// The HEAD slot uses index 3: 6 armor points and a durability of 11 × 500 = 5500.
		NameUtils.setNames(this.Emeraldinium_Helmet, "Emeraldinium_Helmet");
		
		//EMERALDINIUM CHESTPLATE
		Emeraldinium_Chestplate = new Emeraldinium_Armor(Emeraldinium_Armor_Material, EntityEquipmentSlot.CHEST);
		// The CHEST slot uses index 2: 11 armor points and a durability of 16 × 500 = 8000.
		NameUtils.setNames(this.Emeraldinium_Chestplate, "Emeraldinium_Chestplate");
		
		//EMERALDINIUM LEGGINGS
		Emeraldinium_Leggings = new Emeraldinium_Armor(Emeraldinium_Armor_Material, EntityEquipmentSlot.LEGS);
		// The LEGS slot uses index 1: 9 armor points and a durability of 15 × 500 = 7500.
		NameUtils.setNames(this.Emeraldinium_Leggings, "Emeraldinium_Leggings");
		
		//EMERALDINIUM BOOTS
		Emeraldinium_Boots = new Emeraldinium_Armor(Emeraldinium_Armor_Material, EntityEquipmentSlot.FEET);
		// The FEET slot uses index 0: 6 armor points and a durability of 13 × 500 = 6500.
		NameUtils.setNames(this.Emeraldinium_Boots, "Emeraldinium_Boots");

	}

	/**
	 * Reads the static fields that init assigned, so it only works after init; before that every
	 * field is null. Each of the 44 fields is registered exactly once, so any new field must be
	 * added both here and in init.
	 */
	public void register() {
		
		 // The simple items come first, in a different order from their construction in init:
		 // knife, rubber and leather stripes come before the upgrades here.
		 this.registerItem(knife);
		 this.registerItem(rubber);
		 this.registerItem(leatherstripes);
		 this.registerItem(woodspeedupgrade);
		 this.registerItem(stonespeedupgrade);
		 this.registerItem(ironspeedupgrade);
		 this.registerItem(goldspeedupgrade);
		 this.registerItem(diamondspeedupgrade);
		 
		 // Emeraldit and Hardenedemeraldit are registered as a pair, right after the simple items.
		 this.registerItem(Emeraldit);
		 this.registerItem(Hardenedemeraldit);
		 
		 // The five Emeraldinium tools, including the axe that was named through its constructor.
		 this.registerItem(Emeraldinium_Pickaxe);
		 this.registerItem(Emeraldinium_Hoe);
		 this.registerItem(Emeraldinium_Sword);
		 this.registerItem(Emeraldinium_Shovel);
		 this.registerItem(Emeraldinium_Axe);
		 
		 // The 25 speed pickaxes, tier by tier and in the same material order as their fields and
		 // their construction.
		 this.registerItem(woodplusspeedpickaxe1); 
		 this.registerItem(stoneplusspeedpickaxe1); 
		 this.registerItem(ironplusspeedpickaxe1); 
		 this.registerItem(goldplusspeedpickaxe1); 
		 this.registerItem(diamondplusspeedpickaxe1);
		 
		 this.registerItem(woodplusspeedpickaxe2);   
		 this.registerItem(stoneplusspeedpickaxe2); 
		 this.registerItem(ironplusspeedpickaxe2); 
		 this.registerItem(goldplusspeedpickaxe2); 
		 this.registerItem(diamondplusspeedpickaxe2); 
		 
		 this.registerItem(woodplusspeedpickaxe3);   
		 this.registerItem(stoneplusspeedpickaxe3); 
		 this.registerItem(ironplusspeedpickaxe3); 
		 this.registerItem(goldplusspeedpickaxe3); 
		 this.registerItem(diamondplusspeedpickaxe3);  
		 
		 this.registerItem(woodplusspeedpickaxe4);  
		 this.registerItem(stoneplusspeedpickaxe4); 
		 this.registerItem(ironplusspeedpickaxe4); 
		 this.registerItem(goldplusspeedpickaxe4); 
		 this.registerItem(diamondplusspeedpickaxe4); 
		 
		 this.registerItem(woodplusspeedpickaxe5);  
		 this.registerItem(stoneplusspeedpickaxe5); 
		 this.registerItem(ironplusspeedpickaxe5); 
		 this.registerItem(goldplusspeedpickaxe5); 
		 this.registerItem(diamondplusspeedpickaxe5);
		 
		 // The four armor pieces, helmet to boots, all sharing the material built in init.
		 this.registerItem(Emeraldinium_Helmet);
		 this.registerItem(Emeraldinium_Chestplate);
		 this.registerItem(Emeraldinium_Leggings);
		 this.registerItem(Emeraldinium_Boots);
	}
	
	/**
	 * A single funnel for all registrations, so a change to how items are registered needs to be
	 * made only here.
	 */
	private void registerItem (Item item) {
			
			// Forge's GameRegistry.register adds the item to the game registry under the registry
			// name it already carries.
			GameRegistry.register(item);
		}
}
