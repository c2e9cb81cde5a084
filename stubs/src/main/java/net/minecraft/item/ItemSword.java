// Stand-in for Minecraft 1.10.2's ItemSword (not the game).
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(ToolMaterial material) {
	}
}
