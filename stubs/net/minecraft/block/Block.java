// Stand-in for the game's class of this name (Minecraft 1.16.5).
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The registered block item that places this block, or null. */
	@Override
	public Item func_199767_j() {
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof BlockItem && ((BlockItem) item).func_179223_d() == this)
				return item;
		// Null here; the game gives air instead.
		return null;
	}
}
