// Stand-in for Minecraft 1.10.2's ItemAxe (not the game): attack damage and speed are not played here.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
