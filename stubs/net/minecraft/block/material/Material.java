// Stand-in for the game's class of this name (Minecraft 1.16.5).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material();
}
