// Stand-in for Minecraft 1.16.5 (not the real host): the block sounds the mod uses, by SRG name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
