/*
 * Queues a supplier that creates a nomerane pickaxe from a constant-valued IItemTier, with
 * NomeraneItem.block as ingredient and the tool item group ItemGroup.field_78040_i. Apart from the
 * tier numbers, names and ingredient source, the setup matches the maroite pickaxe.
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
public class NomeranePickaxeItem extends MoreOresForMcModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as nomerane_pickaxe; reading it earlier
	 * gives null.
	 */
	@ObjectHolder("more_ores_for_mc:nomerane_pickaxe")
	public static final Item block = null;

	public NomeranePickaxeItem(MoreOresForMcModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NomeraneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nomerane_pickaxe"));
	}
}
