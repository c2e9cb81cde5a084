// Stand-in for Minecraft 1.10.2's SoundEvent (not the game): sounds are not played here.
package net.minecraft.util;

public class SoundEvent {
}
