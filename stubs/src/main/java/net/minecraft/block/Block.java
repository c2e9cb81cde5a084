// Stand-in for Minecraft 1.10.2's Block (not the game): only the members that the mod, the example and the tests call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	/** REGISTRY: what GameRegistry.register took, by name */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();

	/** blockHardness */
	protected float field_149782_v;
	/** blockResistance */
	protected float field_149781_w;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** setSoundType; sounds are not played here */
	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** Forge */
	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Forge */
	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	/** Forge */
	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/** Forge: how many items breaking the block drops */
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return 1;
	}
}
