// Stand-in for the game's interface of this name (Minecraft 1.16.5).
package net.minecraft.world;

public interface IBlockReader {
}
