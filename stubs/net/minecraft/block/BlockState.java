// Stand-in for Minecraft 1.16.5 (not the real host): a type the mod names, with nothing in it.
package net.minecraft.block;

public class BlockState {
}
