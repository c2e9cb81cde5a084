// Stand-in for Minecraft 1.10.2's WorldGenMinable (not the game's vein shape): an ore vein that wanders from the position,
// one step in each axis at a time, and places the ore wherever the predicate accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState oreBlock, int blockCount, Predicate<IBlockState> predicate) {
		this.oreBlock = oreBlock;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	/** generate: places up to blockCount blocks, none further than blockCount - 1 from the position in any axis */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; i++) {
			if (predicate.apply(world.func_180495_p(pos))) {
				world.func_180501_a(pos, oreBlock, 2);
			}
			pos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return true;
	}
}
