/*
 * Defines the oranite pickaxe as a mod element: initElements queues a supplier that builds a
 * PickaxeItem with an inline tier and names it oranite_pickaxe; nothing is constructed until that
 * supplier runs.
 */
package net.mcreator.moreoresformc.item;

import net.mcreator.moreoresformc.MoreOresForMcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresForMcModElements.ModElement.Tag
public class OranitePickaxeItem extends MoreOresForMcModElements.ModElement {
	@ObjectHolder("more_ores_for_mc:oranite_pickaxe")
	public static final Item block = null;

	public OranitePickaxeItem(MoreOresForMcModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The int 1 is the pickaxe's own damage bonus and -3f its attack speed modifier; the tier
		// mirrors the other oranite tools and is repaired with oranite dust.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oranite_pickaxe"));
	}
}
