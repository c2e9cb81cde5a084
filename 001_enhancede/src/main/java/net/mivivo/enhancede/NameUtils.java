/*
 * Gives an Item or a Block one string as both its registry name and the value of the chained
 * setter; any other object raises IllegalArgumentException.
 */
package net.mivivo.enhancede;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NameUtils {
    /**
     * Item is tested before Block.
     */
    public static void setNames(Object object, String name) {
        if (object instanceof Item) {
            ((Item) object).setRegistryName(name).func_77655_b(name);
        } else if (object instanceof Block) {
            ((Block) object).setRegistryName(name).func_149663_c(name);
        } else throw new IllegalArgumentException();
    }
}
