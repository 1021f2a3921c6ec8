/*
 * Registers the Kemorane hoe through one queued supplier. Its inline tier repeats the Kemorane
 * axe's numbers, so both files must change together to keep them equal.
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
public class KemoraneHoeItem extends MoreOresForMcModElements.ModElement {
	@ObjectHolder("more_ores_for_mc:kemorane_hoe")
	public static final Item block = null;
	public KemoraneHoeItem(MoreOresForMcModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f after the tier, and the Ingredient method reads
		// KemoraneItem.block only when it is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kemorane_hoe"));
	}
}
