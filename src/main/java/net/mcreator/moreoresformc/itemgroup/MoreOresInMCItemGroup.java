/*
 * Builds a creative-menu item group for the mod when initElements runs and stores it in the static
 * tab field, which stays null until then.
 */
package net.mcreator.moreoresformc.itemgroup;

import net.mcreator.moreoresformc.MoreOresForMcModElements;
import net.mcreator.moreoresformc.block.MaroiteOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreOresForMcModElements.ModElement.Tag
public class MoreOresInMCItemGroup extends MoreOresForMcModElements.ModElement {
	public static ItemGroup tab;

	public MoreOresInMCItemGroup(MoreOresForMcModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// The string is the group's label key, so items assigned to tab are listed under it.
		tab = new ItemGroup("tabmore_ores_in_mc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses MaroiteOreBlock.block, so that block must be registered before the
				// client first draws the tab.
				return new ItemStack(MaroiteOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives this tab no search field.
				return false;
			}
		};
	}
}
