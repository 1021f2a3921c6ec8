/*
 * Registers the Kemorane axe. A queued supplier builds an AxeItem on an inline tier returning 569,
 * 9f, 2f, 4 and 25, the same numbers as the Kemorane hoe's tier, and ObjectHolder puts the
 * registered item into the static field.
 */
package net.mcreator.moreoresformc.item;

import net.mcreator.moreoresformc.MoreOresForMcModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresForMcModElements.ModElement.Tag
public class KemoraneAxeItem extends MoreOresForMcModElements.ModElement {
	@ObjectHolder("more_ores_for_mc:kemorane_axe")
	public static final Item block = null;
	public KemoraneAxeItem(MoreOresForMcModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// After the tier come 1f and -3f, which AxeItem takes as its attack damage and attack
		// speed modifiers; the empty braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KemoraneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kemorane_axe"));
	}
}
