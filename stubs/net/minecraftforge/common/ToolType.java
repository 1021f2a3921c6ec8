// Stand-in for Forge 1.16.5 (not the real host): the tool a block needs.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
