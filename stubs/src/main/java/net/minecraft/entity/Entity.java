// Stand-in for Minecraft 1.10.2's Entity (not the game): no entity is played here.
package net.minecraft.entity;

public abstract class Entity {
}
