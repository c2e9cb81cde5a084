/*
 * Registers three furnace recipes with Forge's GameRegistry, each giving one output item plus the
 * stated experience; it reads ModItems fields when called, so call it after those are assigned.
 */
package net.mivivo.enhancede;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSmelting {

    public void register() {
        GameRegistry.addSmelting(Items.field_151123_aH, new ItemStack(ModItems.rubber, 1), 1.0F);
        // This input is given as an ItemStack rather than an Item, and the 2.0F grants twice the
        // experience of the other two recipes.
        GameRegistry.addSmelting(new ItemStack(ModItems.Emeraldit), new ItemStack(ModItems.Hardenedemeraldit, 1), 2.0F);
        GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA, 1), 1.0F);
    }
}
