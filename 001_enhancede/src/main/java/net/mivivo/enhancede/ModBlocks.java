/*
 * Creates the mod's two blocks and registers each along with a plain ItemBlock so it can also
 * exist as an inventory item; init must run before register, which reads the static fields that
 * init fills.
 */
package net.mivivo.enhancede;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mivivo.enhancede.blocks.BlockEmeraldit;

public class ModBlocks {
	
	public static Block Emeralditblock;
	public static BlockOre vibranium_ore;
	
	public void init() {
		Emeralditblock = new BlockEmeraldit().func_149647_a(EnhancedEnvironment.instance.tab);
		NameUtils.setNames(Emeralditblock, "Emeralditblock");
		
		vibranium_ore = new net.mivivo.enhancede.blocks.ore_vibranium();
		NameUtils.setNames(vibranium_ore, "vibranium_ore");
	}
	
	public void register() {
		registerBlock(Emeralditblock);
		registerBlock(vibranium_ore);
	}
	
	/**
	 * Registers the block together with an ItemBlock for it
	 * @param block
	 */
	private void registerBlock(Block block) {
		GameRegistry.register(block);
		// The item copies the block's registry name, so each block must already be named before
		// this call, and the block itself is registered first.
		ItemBlock itemBlock = new ItemBlock(block);
		itemBlock.func_77655_b(block.func_149739_a()).setRegistryName(block.getRegistryName());
		GameRegistry.register(itemBlock);
	}

}
