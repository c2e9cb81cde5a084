/*
 * Loads the mod and takes the one world generator it registered. Each count runs that generator
 * for a fixed chunk in a new world filled with one block, under a given dimension number. It then
 * counts the vibranium ore within an area around that chunk, failing if any lies beyond eight
 * blocks from the chunk. It also checks the ore's drop and its ore dictionary entry.
 */
package net.mivivo.enhancede.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.mivivo.enhancede.EnhancedEnvironment;
import net.mivivo.enhancede.ModBlocks;
import net.mivivo.enhancede.NewGame;
import net.mivivo.enhancede.blocks.ore_vibranium;
import net.mivivo.enhancede.example.ForgeStart;

/** The vibranium ore of Enhanced Environment 1.3, through the generator that loading the mod registered */
@RunWith(NewGame.class)
public class ModWorldGenTest {

	/**
	 * Chunk 2, -1 spans x 32 to 47 and z -16 to -1.
	 */
	private static final int CHUNK_X = 2;
	private static final int CHUNK_Z = -1;
	/**
	 * Set once in load() and shared by every test.
	 */
	private static IWorldGenerator generator;

	@BeforeClass
	public static void load() throws Exception {
		ForgeStart.load(EnhancedEnvironment.class, false);
		Map<IWorldGenerator, Integer> generators = GameRegistry.getWorldGenerators();
		assertEquals(1, generators.size());
		generator = generators.keySet().iterator().next();
		// The generator must be registered with the value 3.
		assertEquals(3, (int) generators.get(generator));
	}

	@Test
	public void veinsReplaceNetherrackInTheNetherAndEndStoneInTheEnd() {
		assertTrue(oreInTheChunksReach(-1, Blocks.field_150424_aL) > 0);
		assertTrue(oreInTheChunksReach(1, Blocks.field_150377_bs) > 0);
	}

	@Test
	public void noOreInANetherOfStoneNorInTheOverworld() {
		// Stone yields no ore in dimension -1, nor in dimension 0.
		assertEquals(0, oreInTheChunksReach(-1, Blocks.field_150348_b));
		assertEquals(0, oreInTheChunksReach(0, Blocks.field_150348_b));
	}

	@Test
	public void vibraniumOreDropsOneOfItselfAndIsTheOreDictionarysEntry() {
		ore_vibranium ore = (ore_vibranium) ModBlocks.vibranium_ore;
		assertEquals(1, ore.quantityDropped(ore.func_176223_P(), 0, new Random()));
		assertSame(ore, ore.getBlockDropped(ore.func_176223_P(), new Random(), 0));
		// Exactly one entry, the ore's own item form.
		List<ItemStack> entries = OreDictionary.getOres("ore_vibranium");
		assertEquals(1, entries.size());
		assertSame(Item.func_150898_a(ore), entries.get(0).func_77973_b());
	}

	/**
	 * Generates the chunk in a world of one block and counts the ore within its reach (a vein's 8 blocks around it);
	 * fails on ore anywhere else from the world's origin to well beyond that reach.
	 */
	private static int oreInTheChunksReach(int dimension, Block filler) {
		World world = new World(dimension, filler);
		// Seed 2 * 31 + -1 = 61 each time, so every run places the same veins.
		generator.generate(new Random(CHUNK_X * 31 + CHUNK_Z), CHUNK_X, CHUNK_Z, world, null, null);
		int ore = 0;
		// The scanned box reaches well past the allowed area on every side.
		for (int x = -40; x < 80; x++) {
			for (int z = -40; z < 40; z++) {
				for (int y = -16; y < 144; y++) {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ModBlocks.vibranium_ore) {
						// Allowed area: x 24 to 55, z -24 to 7, y -8 to 135.
						assertTrue(x + " " + y + " " + z, x >= CHUNK_X * 16 - 8 && x < CHUNK_X * 16 + 24 && z >= CHUNK_Z * 16 - 8 && z < CHUNK_Z * 16 + 24 && y >= -8 && y < 136);
						ore++;
					}
				}
			}
		}
		return ore;
	}
}
