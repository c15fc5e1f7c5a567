// Stand-in for the game's class of this name (Minecraft 1.16.5): an entity with no world.
package net.minecraft.entity;

public abstract class Entity {
}
