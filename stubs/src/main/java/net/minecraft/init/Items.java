// Stand-in for Minecraft 1.10.2's Items (not the game): the vanilla items that the mod names, registered under minecraft: names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {

	public static final Item field_151121_aF = vanilla("paper");
	public static final Item field_151122_aG = vanilla("book");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151123_aH = vanilla("slime_ball");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151024_Q = vanilla("leather_helmet");
	public static final Item field_151027_R = vanilla("leather_chestplate");
	public static final Item field_151026_S = vanilla("leather_leggings");
	public static final Item field_151021_T = vanilla("leather_boots");
	public static final Item field_151028_Y = vanilla("iron_helmet");
	public static final Item field_151030_Z = vanilla("iron_chestplate");
	public static final Item field_151165_aa = vanilla("iron_leggings");
	public static final Item field_151167_ab = vanilla("iron_boots");
	public static final Item field_151169_ag = vanilla("golden_helmet");
	public static final Item field_151171_ah = vanilla("golden_chestplate");
	public static final Item field_151149_ai = vanilla("golden_leggings");
	public static final Item field_151151_aj = vanilla("golden_boots");
	public static final Item field_151161_ac = vanilla("diamond_helmet");
	public static final Item field_151163_ad = vanilla("diamond_chestplate");
	public static final Item field_151173_ae = vanilla("diamond_leggings");
	public static final Item field_151175_af = vanilla("diamond_boots");
	public static final Item field_151039_o = vanilla("wooden_pickaxe");
	public static final Item field_151050_s = vanilla("stone_pickaxe");
	public static final Item field_151035_b = vanilla("iron_pickaxe");
	public static final Item field_151005_D = vanilla("golden_pickaxe");
	public static final Item field_151046_w = vanilla("diamond_pickaxe");

	/**
	 * Every field here is a plain Item, so the pickaxes and armour pieces are not ItemPickaxe or
	 * ItemArmor. The game's Items instead looks each field up in the registry, which
	 * Item.registerItems fills with those subclasses.
	 */
	private static Item vanilla(String name) {
		return GameRegistry.register(new Item().setRegistryName("minecraft:" + name));
	}
}
