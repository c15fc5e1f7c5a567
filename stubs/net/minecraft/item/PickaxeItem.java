// Stand-in for the game's class of this name (Minecraft 1.16.5): the stand-in has no combat, so the
// attack damage and speed are taken and dropped.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
