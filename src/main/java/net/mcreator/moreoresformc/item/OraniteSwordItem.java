/*
 * Defines the oranite sword as a mod element: initElements queues a supplier that builds a
 * SwordItem from the shared oranite tier values and registers it as oranite_sword.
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
public class OraniteSwordItem extends MoreOresForMcModElements.ModElement {
	@ObjectHolder("more_ores_for_mc:oranite_sword")
	public static final Item block = null;

	public OraniteSwordItem(MoreOresForMcModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The sword takes a larger int damage bonus, 3, than the axe, pickaxe and shovel's 1. It
		// keeps the -3f attack speed modifier and is placed in ItemGroup.field_78037_j, like the
		// oranite armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OraniteDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oranite_sword"));
	}
}
