// Stand-in for Minecraft 1.16.5 (not the real host): a tool keeps its tier and its damage and speed modifiers.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float damage;
	public final float speed;

	public TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage;
		this.speed = speed;
	}
}
