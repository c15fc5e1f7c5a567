// Stand-in for Forge's class of this name (1.16.5).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
