/*
 * Registers a malachite shovel from a deferred supplier. The anonymous tier returns constants and
 * a MalachiteIngotItem.block ingredient, and the registered item ends up in the static field.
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
public class MalachiteShovelItem extends MoreOresForMcModElements.ModElement {
	/**
	 * The id must match setRegistryName("malachite_shovel") below, or the field stays null.
	 */
	@ObjectHolder("more_ores_for_mc:malachite_shovel")
	public static final Item block = null;
	public MalachiteShovelItem(MoreOresForMcModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Each time the supplier is invoked, it builds an anonymous ShovelItem subclass with no
		// overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachite_shovel"));
	}
}
