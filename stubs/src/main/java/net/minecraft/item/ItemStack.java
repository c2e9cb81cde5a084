// Stand-in for Minecraft 1.10.2's ItemStack (not the game): an item and a count; metadata is always 0 here.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	/** stackSize */
	public int field_77994_a;
	private final Item item;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.field_77994_a = amount;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** isItemEqual: same item, same metadata */
	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item;
	}
}
