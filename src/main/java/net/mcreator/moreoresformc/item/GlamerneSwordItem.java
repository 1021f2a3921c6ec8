/*
 * Registers the Glamerne sword. A queued supplier builds a SwordItem on the shared Glamerne tier
 * numbers and passes 3 and -3f after the tier.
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
public class GlamerneSwordItem extends MoreOresForMcModElements.ModElement {
	@ObjectHolder("more_ores_for_mc:glamerne_sword")
	public static final Item block = null;
	public GlamerneSwordItem(MoreOresForMcModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Unlike the other Glamerne tools, the sword's properties use ItemGroup.field_78037_j, the
		// group the armor pieces get, instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("glamerne_sword"));
	}
}
