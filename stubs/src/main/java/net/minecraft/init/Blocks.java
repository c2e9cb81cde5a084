// Stand-in for Minecraft 1.10.2's Blocks (not the game): the vanilla blocks that the mod names, each registered with its ItemBlock under a minecraft: name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {

	public static final Block field_150451_bX = vanilla("redstone_block");
	public static final Block field_150343_Z = vanilla("obsidian");
	public static final Block field_150344_f = vanilla("planks");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150340_R = vanilla("gold_block");
	public static final Block field_150424_aL = vanilla("netherrack");
	public static final Block field_150377_bs = vanilla("end_stone");

	private static Block vanilla(String name) {
		Block block = GameRegistry.register(new Block(Material.field_151576_e).setRegistryName("minecraft:" + name));
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
