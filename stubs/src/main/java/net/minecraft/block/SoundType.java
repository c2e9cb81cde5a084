// Stand-in for Minecraft 1.10.2's SoundType (not the game): sounds are not played here.
package net.minecraft.block;

public class SoundType {

	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
