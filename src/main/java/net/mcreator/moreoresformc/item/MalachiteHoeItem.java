/*
 * Registers a hoe the same way as the other malachite tools: a supplier queued in elements.items
 * creates a HoeItem over an anonymous tier of constants, with a MalachiteIngotItem.block
 * ingredient.
 */
package net.mcreator.moreoresformc.item;

import net.mcreator.moreoresformc.MoreOresForMcModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresForMcModElements.ModElement.Tag
public class MalachiteHoeItem extends MoreOresForMcModElements.ModElement {
	/**
	 * Forge injects this from the id malachite_hoe, which must equal the name set below; it is
	 * null before that.
	 */
	@ObjectHolder("more_ores_for_mc:malachite_hoe")
	public static final Item block = null;
	public MalachiteHoeItem(MoreOresForMcModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Nothing is created here; the item and its tier exist only once the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MalachiteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachite_hoe"));
	}
}
