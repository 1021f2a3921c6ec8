// Stand-in for Forge 1.16.5 (not the real host): marks a member of one side; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
