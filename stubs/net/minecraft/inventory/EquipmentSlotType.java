// Stand-in for the game's enum of this name (Minecraft 1.16.5): the armor slots, in index order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
