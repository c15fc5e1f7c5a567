// Stand-in for the game's class of this name (Minecraft 1.16.5): the stand-in plays no sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
