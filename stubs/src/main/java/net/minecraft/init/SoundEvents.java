// Stand-in for Minecraft 1.10.2's SoundEvents (not the game).
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	/** item.armor.equip_diamond */
	public static final SoundEvent field_187716_o = new SoundEvent();
}
