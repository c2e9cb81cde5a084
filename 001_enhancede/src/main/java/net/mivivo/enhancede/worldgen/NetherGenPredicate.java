/*
 * Block-state predicate that is true only for a non-null state whose block is the single Blocks
 * constant compared here; a null input gives false.
 */
package net.mivivo.enhancede.worldgen;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class NetherGenPredicate implements Predicate<IBlockState> {
    @Override
    public boolean apply(@Nullable IBlockState input) {
        // The block is compared by reference, so every state of that block matches regardless of
        // its properties.
        return input != null && input.func_177230_c() == Blocks.field_150424_aL;
    }
    
}
