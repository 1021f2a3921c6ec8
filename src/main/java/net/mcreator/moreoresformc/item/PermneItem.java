package net.mcreator.moreoresformc.item;

import net.mcreator.moreoresformc.MoreOresForMcModElements;
import net.mcreator.moreoresformc.itemgroup.MoreOresInMCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresForMcModElements.ModElement.Tag
public class PermneItem extends MoreOresForMcModElements.ModElement {
	/**
	 * Forge fills this after permne is registered; null before that. Tools and armour are repaired with it.
	 */
	@ObjectHolder("more_ores_for_mc:permne")
	public static final Item block = null;

	public PermneItem(MoreOresForMcModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The supplier runs after every element's initElements, so the tab is set by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreOresInMCItemGroup.tab)).setRegistryName("permne"));
	}
}
