/*
 * Defines a block with hardness 5, blast resistance 2000 and a level-3 pickaxe requirement, which
 * when broken reports exactly one ModBlocks.Emeralditblock as its drop.
 */
package net.mivivo.enhancede.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.mivivo.enhancede.ModBlocks;

public class BlockEmeraldit extends Block{

	public BlockEmeraldit() {
		super(Material.field_151573_f);//Material = Eisen
		field_149782_v = 5.0F;//Härte
        field_149781_w = 2000.0F;//Widerstand
        setHarvestLevel("pickaxe", 3);//MiningLevel       
        func_149672_a(SoundType.field_185852_e);//Sound
	}
	
	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return 1;
	}
	
	/**
	 * The state is ignored, so every state names the same registered block.
	 */
	public Block getBlockDropped(IBlockState state, Random rand, int fortune) {
        return ModBlocks.Emeralditblock;
    }

}
