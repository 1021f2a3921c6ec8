/*
 * Registers the Glamerne shovel through one queued supplier. Its inline tier values match the
 * other Glamerne tools, and it differs from the pickaxe only in its ShovelItem base and its
 * registry name.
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
public class GlamerneShovelItem extends MoreOresForMcModElements.ModElement {
	@ObjectHolder("more_ores_for_mc:glamerne_shovel")
	public static final Item block = null;
	public GlamerneShovelItem(MoreOresForMcModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The braces after the constructor call define an empty anonymous subclass, so the item
		// behaves exactly like ShovelItem with this tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glamerne_shovel"));
	}
}
