/*
 * Registers the Glamerne pickaxe. The queued supplier builds a PickaxeItem whose tier is an
 * anonymous IItemTier created again on every call, and ObjectHolder puts the registered item into
 * the static field.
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
public class GlamernePickaxeItem extends MoreOresForMcModElements.ModElement {
	@ObjectHolder("more_ores_for_mc:glamerne_pickaxe")
	public static final Item block = null;
	public GlamernePickaxeItem(MoreOresForMcModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1 and -3f for PickaxeItem; the Ingredient method below reads
		// GlamerneItem.block only when it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("glamerne_pickaxe"));
	}
}
