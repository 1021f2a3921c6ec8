/*
 * Registers one sword item, permne_sword, through a supplier queued in elements.items. It is
 * backed by the same inline tier numbers as the other Permne tools, with PermneItem.block as the
 * repair ingredient. Forge later injects the registered item into the block holder field.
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
public class PermneSwordItem extends MoreOresForMcModElements.ModElement {
	/**
	 * This holder is filled only if its name matches setRegistryName("permne_sword") below.
	 */
	@ObjectHolder("more_ores_for_mc:permne_sword")
	public static final Item block = null;
	public PermneSwordItem(MoreOresForMcModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The sword goes in item group field_78037_j, the group the armor pieces use. The Permne
		// axe, hoe, pickaxe and shovel all use field_78040_i.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 46;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						// PermneItem.block is read on each call, so the ingredient follows that
						// holder field's value at the time of the request.
						return Ingredient.func_193369_a(new ItemStack(PermneItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("permne_sword"));
	}
}
