// Stand-in for Minecraft 1.10.2's BlockOre (not the game).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block {

	public BlockOre() {
		super(Material.field_151576_e);
	}
}
