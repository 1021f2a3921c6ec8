// Stand-in for Forge 1.16.5 (not the real host): the two sides a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
