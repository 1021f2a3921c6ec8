// Stand-in for Minecraft 1.16.5 (not the real host): a block, its item and its drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The item that a BlockItem made for this block. */
	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}

	/** The stand-in has no loot tables, so every block's loot is empty, as for a block without one. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
