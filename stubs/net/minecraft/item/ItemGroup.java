// Stand-in for Minecraft 1.16.5 and Forge (not the real host): a creative tab and the three of Minecraft's that the mod uses.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The tab's icon; the stand-in draws none for Minecraft's own tabs. */
	public ItemStack func_78016_d() {
		return null;
	}

	/** No tab of this stand-in is the search tab, the one tab that has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
