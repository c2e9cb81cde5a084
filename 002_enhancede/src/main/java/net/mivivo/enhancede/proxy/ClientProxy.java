/*
 * Binds each of the mod's items and blocks to a model location on the client side. registerModels
 * builds one ModelResourceLocation per object from its registry name and the "inventory" variant,
 * always with meta 0, and hands it to registerModel. registerModel turns a Block into an Item when
 * needed and forwards the Item, meta and location to the game's model registration call. The
 * static fields of ModItems and ModBlocks must already be filled in before registerModels runs. No
 * state is kept between calls.
 */
package net.mivivo.enhancede.proxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.mivivo.enhancede.ModBlocks;
import net.mivivo.enhancede.ModItems;

/**
 * Extends CommonProxy with model registration only. It has no fields, and every object it
 * registers is read from static fields of ModItems and ModBlocks.
 */
public class ClientProxy extends CommonProxy {
	

	/**
	 * Each line pairs an object with meta 0 and a location made of the object's own registry name
	 * plus the "inventory" variant, so every item gets exactly one model named after itself. If a
	 * field is still null, getRegistryName throws a NullPointerException before registerModel is
	 * reached. That aborts every registration that comes after it in this method.
	 */
	public void registerModels() {
		registerModel(ModItems.leatherstripes, 0, new ModelResourceLocation(ModItems.leatherstripes.getRegistryName(), "inventory"));
		registerModel(ModItems.knife, 0, new ModelResourceLocation(ModItems.knife.getRegistryName(), "inventory"));
		registerModel(ModItems.rubber, 0, new ModelResourceLocation(ModItems.rubber.getRegistryName(), "inventory"));
		registerModel(ModItems.woodspeedupgrade, 0, new ModelResourceLocation(ModItems.woodspeedupgrade.getRegistryName(), "inventory"));
		registerModel(ModItems.stonespeedupgrade, 0, new ModelResourceLocation(ModItems.stonespeedupgrade.getRegistryName(), "inventory"));
		registerModel(ModItems.ironspeedupgrade, 0, new ModelResourceLocation(ModItems.ironspeedupgrade.getRegistryName(), "inventory"));
		registerModel(ModItems.goldspeedupgrade, 0, new ModelResourceLocation(ModItems.goldspeedupgrade.getRegistryName(), "inventory"));
		registerModel(ModItems.diamondspeedupgrade, 0, new ModelResourceLocation(ModItems.diamondspeedupgrade.getRegistryName(), "inventory"));

		// These two entries pass Block objects rather than items. registerModel converts them to
		// their Item before registering, so both kinds can share one list.
		registerModel(ModBlocks.Emeralditblock, 0, new ModelResourceLocation(ModBlocks.Emeralditblock.getRegistryName(), "inventory"));
		registerModel(ModBlocks.vibranium_ore, 0, new ModelResourceLocation(ModBlocks.vibranium_ore.getRegistryName(), "inventory"));
		registerModel(ModItems.Emeraldit, 0, new ModelResourceLocation(ModItems.Emeraldit.getRegistryName(), "inventory"));
		registerModel(ModItems.Hardenedemeraldit, 0, new ModelResourceLocation(ModItems.Hardenedemeraldit.getRegistryName(), "inventory"));
		registerModel(ModItems.Emeraldinium_Pickaxe, 0, new ModelResourceLocation(ModItems.Emeraldinium_Pickaxe.getRegistryName(), "inventory"));
		registerModel(ModItems.Emeraldinium_Hoe, 0, new ModelResourceLocation(ModItems.Emeraldinium_Hoe.getRegistryName(), "inventory"));
		registerModel(ModItems.Emeraldinium_Sword, 0, new ModelResourceLocation(ModItems.Emeraldinium_Sword.getRegistryName(), "inventory"));
		registerModel(ModItems.Emeraldinium_Shovel, 0, new ModelResourceLocation(ModItems.Emeraldinium_Shovel.getRegistryName(), "inventory"));
		registerModel(ModItems.Emeraldinium_Axe, 0, new ModelResourceLocation(ModItems.Emeraldinium_Axe.getRegistryName(), "inventory"));

		// The speed pickaxes are separate items for each material and each level from 1 to 5. That
		// gives 25 entries across this group and the four that follow, so adding a level means
		// adding five more lines like these.
		registerModel(ModItems.woodplusspeedpickaxe1, 0, new ModelResourceLocation(ModItems.woodplusspeedpickaxe1.getRegistryName(), "inventory"));
		registerModel(ModItems.stoneplusspeedpickaxe1, 0, new ModelResourceLocation(ModItems.stoneplusspeedpickaxe1.getRegistryName(), "inventory"));
		registerModel(ModItems.ironplusspeedpickaxe1, 0, new ModelResourceLocation(ModItems.ironplusspeedpickaxe1.getRegistryName(), "inventory"));
		registerModel(ModItems.goldplusspeedpickaxe1, 0, new ModelResourceLocation(ModItems.goldplusspeedpickaxe1.getRegistryName(), "inventory"));
		registerModel(ModItems.diamondplusspeedpickaxe1, 0, new ModelResourceLocation(ModItems.diamondplusspeedpickaxe1.getRegistryName(), "inventory"));

		registerModel(ModItems.woodplusspeedpickaxe2, 0, new ModelResourceLocation(ModItems.woodplusspeedpickaxe2.getRegistryName(), "inventory"));
		registerModel(ModItems.stoneplusspeedpickaxe2, 0, new ModelResourceLocation(ModItems.stoneplusspeedpickaxe2.getRegistryName(), "inventory"));
		registerModel(ModItems.ironplusspeedpickaxe2, 0, new ModelResourceLocation(ModItems.ironplusspeedpickaxe2.getRegistryName(), "inventory"));
		registerModel(ModItems.goldplusspeedpickaxe2, 0, new ModelResourceLocation(ModItems.goldplusspeedpickaxe2.getRegistryName(), "inventory"));
		registerModel(ModItems.diamondplusspeedpickaxe2, 0, new ModelResourceLocation(ModItems.diamondplusspeedpickaxe2.getRegistryName(), "inventory"));

		registerModel(ModItems.woodplusspeedpickaxe3, 0, new ModelResourceLocation(ModItems.woodplusspeedpickaxe3.getRegistryName(), "inventory"));
		registerModel(ModItems.stoneplusspeedpickaxe3, 0, new ModelResourceLocation(ModItems.stoneplusspeedpickaxe3.getRegistryName(), "inventory"));
		registerModel(ModItems.ironplusspeedpickaxe3, 0, new ModelResourceLocation(ModItems.ironplusspeedpickaxe3.getRegistryName(), "inventory"));
		registerModel(ModItems.goldplusspeedpickaxe3, 0, new ModelResourceLocation(ModItems.goldplusspeedpickaxe3.getRegistryName(), "inventory"));
		registerModel(ModItems.diamondplusspeedpickaxe3, 0, new ModelResourceLocation(ModItems.diamondplusspeedpickaxe3.getRegistryName(), "inventory"));

		registerModel(ModItems.woodplusspeedpickaxe4, 0, new ModelResourceLocation(ModItems.woodplusspeedpickaxe4.getRegistryName(), "inventory"));
		registerModel(ModItems.stoneplusspeedpickaxe4, 0, new ModelResourceLocation(ModItems.stoneplusspeedpickaxe4.getRegistryName(), "inventory"));
		registerModel(ModItems.ironplusspeedpickaxe4, 0, new ModelResourceLocation(ModItems.ironplusspeedpickaxe4.getRegistryName(), "inventory"));
		registerModel(ModItems.goldplusspeedpickaxe4, 0, new ModelResourceLocation(ModItems.goldplusspeedpickaxe4.getRegistryName(), "inventory"));
		registerModel(ModItems.diamondplusspeedpickaxe4, 0, new ModelResourceLocation(ModItems.diamondplusspeedpickaxe4.getRegistryName(), "inventory"));

		registerModel(ModItems.woodplusspeedpickaxe5, 0, new ModelResourceLocation(ModItems.woodplusspeedpickaxe5.getRegistryName(), "inventory"));
		registerModel(ModItems.stoneplusspeedpickaxe5, 0, new ModelResourceLocation(ModItems.stoneplusspeedpickaxe5.getRegistryName(), "inventory"));
		registerModel(ModItems.ironplusspeedpickaxe5, 0, new ModelResourceLocation(ModItems.ironplusspeedpickaxe5.getRegistryName(), "inventory"));
		registerModel(ModItems.goldplusspeedpickaxe5, 0, new ModelResourceLocation(ModItems.goldplusspeedpickaxe5.getRegistryName(), "inventory"));
		registerModel(ModItems.diamondplusspeedpickaxe5, 0, new ModelResourceLocation(ModItems.diamondplusspeedpickaxe5.getRegistryName(), "inventory"));

        // The armour pieces follow the same single-variant pattern as the tools above.
        registerModel(ModItems.Emeraldinium_Helmet, 0, new ModelResourceLocation(ModItems.Emeraldinium_Helmet.getRegistryName(), "inventory"));
        registerModel(ModItems.Emeraldinium_Chestplate, 0, new ModelResourceLocation(ModItems.Emeraldinium_Chestplate.getRegistryName(), "inventory"));
        registerModel(ModItems.Emeraldinium_Leggings, 0, new ModelResourceLocation(ModItems.Emeraldinium_Leggings.getRegistryName(), "inventory"));
        registerModel(ModItems.Emeraldinium_Boots, 0, new ModelResourceLocation(ModItems.Emeraldinium_Boots.getRegistryName(), "inventory"));
	}
	
	/**
	 * Takes Object so that items and blocks use a single path. meta and loc are passed on
	 * unchanged, and every caller here passes meta 0.
	 */
	private void registerModel(Object o, int meta, ModelResourceLocation loc) {
		Item i = null;
		// Item is checked before Block. Anything that is neither, including null (instanceof is
		// false for null), ends in an IllegalArgumentException with no message rather than a
		// NullPointerException.
		if(o instanceof Item) {
			i = (Item)o;
		} else 
			if(o instanceof Block) {
				// A Block is converted with Item.func_150898_a. The result is forwarded as is,
				// since this method does no null check on it.
				i = Item.func_150898_a((Block)o);
			} else 
				throw new IllegalArgumentException();
		// The resolved Item, the meta and the location are passed through the call chain that
		// starts at the Minecraft class. This is the only point where registration actually
		// reaches the game.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(i, meta, loc);
	}
}
