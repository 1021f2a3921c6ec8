/*
 * Registers a malachite sword through a queued supplier. Its anonymous tier returns constants with
 * a MalachiteIngotItem.block ingredient, and it goes into ItemGroup.field_78037_j rather than the
 * ItemGroup.field_78040_i used by the other malachite tools.
 */
package net.mcreator.moreoresformc.item;

import net.mcreator.moreoresformc.MoreOresForMcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresForMcModElements.ModElement.Tag
public class MalachiteSwordItem extends MoreOresForMcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as malachite_sword.
	 */
	@ObjectHolder("more_ores_for_mc:malachite_sword")
	public static final Item block = null;
	public MalachiteSwordItem(MoreOresForMcModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// A new ItemStack and Ingredient are made every time this is asked for.
				return Ingredient.func_193369_a(new ItemStack(MalachiteIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("malachite_sword"));
	}
}
