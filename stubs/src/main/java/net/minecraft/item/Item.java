// Stand-in for Minecraft 1.10.2's Item (not the game): only the members that the mod, the example and the tests call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** REGISTRY: what GameRegistry.register took, by name */
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();

	private int maxStackSize = 64;

	/** getItemFromBlock: the ItemBlock registered for that block */
	public static Item func_150898_a(Block block) {
		for (ResourceLocation name : field_150901_e.func_148742_b()) {
			Item item = field_150901_e.func_82594_a(name);
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) {
				return item;
			}
		}
		return null;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return maxStackSize;
	}

	/** Forge: texture path of worn armour */
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}

	/** A tool material; in the game an enum constant that EnumHelper adds */
	public static class ToolMaterial {
		private final String name;

		public ToolMaterial(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
