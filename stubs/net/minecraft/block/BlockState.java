// Stand-in for the game's class of this name (Minecraft 1.16.5): a block's state, with no properties.
package net.minecraft.block;

public class BlockState {
}
