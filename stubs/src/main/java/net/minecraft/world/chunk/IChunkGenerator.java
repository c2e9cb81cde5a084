// Stand-in for Minecraft 1.10.2's IChunkGenerator (not the game): passed through to world generators.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
