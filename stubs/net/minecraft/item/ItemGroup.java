// Stand-in for the game's class of this name (Minecraft 1.16.5): a creative tab; the stand-in draws
// no tabs, and has no vanilla items to give its own tabs an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new Vanilla("buildingBlocks");
	public static final ItemGroup field_78040_i = new Vanilla("tools");
	public static final ItemGroup field_78037_j = new Vanilla("combat");

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	private static class Vanilla extends ItemGroup {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	}
}
