/*
 * An ore block that reports a drop count of one whatever the fortune level, and names
 * ModBlocks.vibranium_ore as its dropped block.
 */
package net.mivivo.enhancede.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.mivivo.enhancede.ModBlocks;

public class ore_vibranium extends BlockOre {

	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return 1;
	}
	
	/**
	 * The state and random source are not used.
	 */
	public Block getBlockDropped(IBlockState state, Random rand, int fortune) {
	        return ModBlocks.vibranium_ore;
	}
	
	
}
