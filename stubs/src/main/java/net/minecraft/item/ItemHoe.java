// Stand-in for Minecraft 1.10.2's ItemHoe (not the game).
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(ToolMaterial material) {
	}
}
