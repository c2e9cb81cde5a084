// Stand-in for Minecraft 1.10.2's ItemTool (not the game).
package net.minecraft.item;

public class ItemTool extends Item {

	private final ToolMaterial material;

	protected ItemTool(ToolMaterial material) {
		this.material = material;
	}

	/** getToolMaterialName */
	public String func_77861_e() {
		return material.toString();
	}
}
