// Stand-in for a Minecraft 1.10.2 World (not the game): every position holds one given block until something is set there.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

	/** provider */
	public final WorldProvider field_73011_w;
	private final IBlockState filler;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public World(int dimension, Block filler) {
		this.field_73011_w = new WorldProvider(dimension);
		this.filler = filler.func_176223_P();
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? filler : state;
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
