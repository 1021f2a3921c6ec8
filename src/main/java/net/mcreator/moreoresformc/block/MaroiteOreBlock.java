/*
 * Declares the maroite ore as a mod element with sortid 47. Its initElements queues one supplier
 * for the block and one for its BlockItem, which goes in the mod's creative tab. The item supplier
 * reads the holder field block, so it works only after Forge has registered the block and filled
 * that field.
 */
package net.mcreator.moreoresformc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresformc.MoreOresForMcModElements;
import net.mcreator.moreoresformc.itemgroup.MoreOresInMCItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresForMcModElements.ModElement.Tag
public class MaroiteOreBlock extends MoreOresForMcModElements.ModElement {
	/**
	 * Forge fills this once the block registers; null before that. The creative tab's icon is its item.
	 */
	@ObjectHolder("more_ores_for_mc:maroite_ore")
	public static final Block block = null;

	public MaroiteOreBlock(MoreOresForMcModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If the holder were still null, block.getRegistryName() would throw a
		// NullPointerException. The item takes the block's own name, maroite_ore.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresInMCItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness and resistance to 3 and harvest level 2 with a pickaxe. func_235861_h_
			// sets requiresTool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("maroite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With no loot table the ore drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
