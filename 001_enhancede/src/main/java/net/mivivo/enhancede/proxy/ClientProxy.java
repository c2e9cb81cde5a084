/*
 * Client-side proxy that binds an inventory model to each of the mod's items and blocks. For each
 * entry, registerModels builds a ModelResourceLocation from the object's registry name with the
 * variant "inventory". It passes that location with metadata 0 to the private registerModel
 * helper. The helper turns any block into its item form and hands item, meta and location to a
 * call chain rooted at the static Minecraft accessor. Each registry name must already be set, for
 * example by NameUtils.setNames, before registerModels runs.
 */
package net.mivivo.enhancede.proxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.mivivo.enhancede.ModBlocks;
import net.mivivo.enhancede.ModItems;

public class ClientProxy extends CommonProxy {

    /**
     * Overrides the empty CommonProxy version, so these registrations happen only when this proxy
     * is the active one.
     */
    @Override
    public void registerModels() {
        // Every entry uses meta 0 and the "inventory" variant, so a registry name such as
        // enhancede:x becomes the location enhancede:x#inventory.
        this.registerModel(
        		ModItems.leatherstripes,
        		0,
                new ModelResourceLocation(
                		ModItems.leatherstripes.getRegistryName(),
                        "inventory"
                )
        );
        this.registerModel(
        		ModItems.knife,
        		0,
                new ModelResourceLocation(
                		ModItems.knife.getRegistryName(),
                        "inventory"
                )
        );
        this.registerModel(
        		ModItems.rubber,
        		0,
                new ModelResourceLocation(
                		ModItems.rubber.getRegistryName(),
                        "inventory"
                )
        );
        // Blocks go through the same helper as items; it converts them to their item form before
        // registering.
        this.registerModel(
        		ModBlocks.Emeralditblock,
        		0,
                new ModelResourceLocation(
                		ModBlocks.Emeralditblock.getRegistryName(),
                        "inventory"
                )
        );
        this.registerModel(
        		ModBlocks.vibranium_ore,
        		0,
                new ModelResourceLocation(
                		ModBlocks.vibranium_ore.getRegistryName(),
                        "inventory"
                )
        );       
        this.registerModel(
        		ModItems.Emeraldit,
        		0,
                new ModelResourceLocation(
                		ModItems.Emeraldit.getRegistryName(),
                        "inventory"
                )
        );
        this.registerModel(
        		ModItems.Hardenedemeraldit,
        		0,
                new ModelResourceLocation(
                		ModItems.Hardenedemeraldit.getRegistryName(),
                        "inventory"
                )
        );
        this.registerModel(
        		ModItems.Emeraldinium_Pickaxe,
        		0,
                new ModelResourceLocation(
                		ModItems.Emeraldinium_Pickaxe.getRegistryName(),
                        "inventory"
                )
        );
        this.registerModel(
        		ModItems.Emeraldinium_Hoe,
        		0,
                new ModelResourceLocation(
                		ModItems.Emeraldinium_Hoe.getRegistryName(),
                        "inventory"
                )
        );
        this.registerModel(
        		ModItems.Emeraldinium_Sword,
        		0,
                new ModelResourceLocation(
                		ModItems.Emeraldinium_Sword.getRegistryName(),
                        "inventory"
                )
        );
        this.registerModel(
        		ModItems.Emeraldinium_Shovel,
        		0,
                new ModelResourceLocation(
                		ModItems.Emeraldinium_Shovel.getRegistryName(),
                        "inventory"
                )
        );
        this.registerModel(
        		ModItems.Emeraldinium_Axe,
        		0,
                new ModelResourceLocation(
                		ModItems.Emeraldinium_Axe.getRegistryName(),
                        "inventory"
                )
        );
        // These inventory models are separate from the worn-armor texture paths that
        // Emeraldinium_Armor returns.
        this.registerModel(
        		ModItems.Emeraldinium_Helmet,
        		0,
                new ModelResourceLocation(
                		ModItems.Emeraldinium_Helmet.getRegistryName(),
                        "inventory"
                )
        );
        this.registerModel(
        		ModItems.Emeraldinium_Chestplate,
        		0,
                new ModelResourceLocation(
                		ModItems.Emeraldinium_Chestplate.getRegistryName(),
                        "inventory"
                )
        );
        this.registerModel(
        		ModItems.Emeraldinium_Leggings,
        		0,
                new ModelResourceLocation(
                		ModItems.Emeraldinium_Leggings.getRegistryName(),
                        "inventory"
                )
        );
        this.registerModel(
        		ModItems.Emeraldinium_Boots,
        		0,
                new ModelResourceLocation(
                		ModItems.Emeraldinium_Boots.getRegistryName(),
                        "inventory"
                )
        );
    }

    /**
     * Accepts Item or Block because registerModels passes both kinds; any other type throws
     * IllegalArgumentException before anything is registered.
     */
    private void registerModel(Object object, int meta, ModelResourceLocation location) {
        Item item = null;
        if (object instanceof Item) {
            item = (Item) object;
        } else if (object instanceof Block) {
            // A block is mapped to its item form with a static Item lookup.
            item = Item.func_150898_a((Block) object);
        } else throw new IllegalArgumentException();
        // Because meta is always 0 here, only the metadata-0 stack of each item gets this model.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
        		item, meta, location);
    }

}
