// Stand-in for Minecraft 1.10.2's IBlockState (not the game): a block in the one state it has here.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	/** getBlock */
	Block func_177230_c();
}
