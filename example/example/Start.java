/*
 * Loads the mod through ModLoader.load, then prints the registry name of each block, and of each
 * item with its creative tab's label. It then reads every field that the mod file's scan data
 * marks with ObjectHolder, counts the ones still null, and prints all three totals on one line.
 */
package example;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod through the stand-in host and prints what it registered. */
public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load("more_ores_for_mc");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + " in tab " + item.group.label);
		int unfilled = 0;
		for (AnnotationData holder : ModList.get().getModFileById("more_ores_for_mc").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds public fields only, and get(null) reads a static field without
				// needing an instance.
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				if (field.get(null) == null)
					unfilled++;
			}
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ unfilled + " object holders left null");
	}
}
