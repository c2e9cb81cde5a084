// Stand-in for Minecraft 1.10.2's IChunkProvider (not the game): passed through to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
