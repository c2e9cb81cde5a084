/*
 * Forge world generator that places vibranium ore veins only in the Nether (dimension -1) and the
 * End (dimension 1). generate reads the dimension id from the world's provider and passes a
 * matching predicate to generateOre. generateOre places the veins. Every other dimension, the
 * Overworld (0) included, gets nothing.
 */
package net.mivivo.enhancede.worldgen;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.mivivo.enhancede.ModBlocks;

public class ModWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		switch (world.field_73011_w.getDimension()) {
		case -1://Nether
			generateOre(new NetherGenPredicate(), world, random, chunkX, chunkZ);
			break;
		case 1://End
			generateOre(new EndGenPredicate(), world, random, chunkX, chunkZ);
			break;
		}
	}

	// 10 Adern mit bis zu 8 Bloecken je Chunk, Hoehe 0 bis 127
	private void generateOre(Predicate<IBlockState> predicate, World world, Random random, int chunkX, int chunkZ) {
		// One vein object is reused for all ten attempts; it places up to 8 ore blocks, and only
		// over blocks the predicate accepts.
		WorldGenMinable vein = new WorldGenMinable(ModBlocks.vibranium_ore.func_176223_P(), 8, predicate);
		for (int i = 0; i < 10; i++) {
			// x and z fall inside the chunk's 16-block span, e.g. chunk 2 gives x 32 to 47.
			vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(128), chunkZ * 16 + random.nextInt(16)));
		}
	}

}
