// Stand-in for Minecraft 1.10.2's WorldProvider (not the game): only the dimension.
package net.minecraft.world;

public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** Forge: 0 overworld, -1 Nether, 1 End */
	public int getDimension() {
		return dimension;
	}
}
