/*
 * Registers the Glamerne hoe by queuing a supplier that builds a HoeItem on an inline tier. That
 * tier returns 250, 6f, 0f, 2 and 14, the same numbers as every other Glamerne tool tier, so a
 * balance change must be repeated in each file.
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
public class GlamerneHoeItem extends MoreOresForMcModElements.ModElement {
	@ObjectHolder("more_ores_for_mc:glamerne_hoe")
	public static final Item block = null;
	public GlamerneHoeItem(MoreOresForMcModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f after the tier, so the hoe's damage modifier is 1 lower than
		// the axe's 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlamerneItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glamerne_hoe"));
	}
}
