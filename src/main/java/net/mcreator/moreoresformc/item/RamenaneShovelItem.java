/*
 * Registers one shovel item, ramenane_shovel, through a supplier queued in elements.items. It is
 * backed by an inline tier of fixed numbers, with RamenaneIngotItem.block as the repair
 * ingredient. Forge later injects the registered item into the block holder field.
 */
package net.mcreator.moreoresformc.item;

import net.mcreator.moreoresformc.MoreOresForMcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresForMcModElements.ModElement.Tag
public class RamenaneShovelItem extends MoreOresForMcModElements.ModElement {
	/**
	 * This holder is filled only if its name matches setRegistryName("ramenane_shovel") below.
	 */
	@ObjectHolder("more_ores_for_mc:ramenane_shovel")
	public static final Item block = null;
	public RamenaneShovelItem(MoreOresForMcModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The tier and the ShovelItem are created inside the supplier, so nothing is built until
		// get() is called.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// RamenaneIngotItem.block is read at call time rather than captured when
						// the tier is constructed.
						return Ingredient.func_193369_a(new ItemStack(RamenaneIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("ramenane_shovel"));
	}
}
