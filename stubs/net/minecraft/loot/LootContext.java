// Stand-in for the game's class of this name (Minecraft 1.16.5): the stand-in has no loot tables,
// so a context carries nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
