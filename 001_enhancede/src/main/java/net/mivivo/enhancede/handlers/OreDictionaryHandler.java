/*
 * Adds ModBlocks.vibranium_ore to Forge's OreDictionary under the key ore_vibranium; run it after
 * that block is assigned.
 */
package net.mivivo.enhancede.handlers;

import net.minecraftforge.oredict.OreDictionary;
import net.mivivo.enhancede.ModBlocks;

public class OreDictionaryHandler {
    public static void registerOreDictionary() {
    	OreDictionary.registerOre("ore_vibranium", ModBlocks.vibranium_ore); //hier den "ore_material" nennen
    }
}
