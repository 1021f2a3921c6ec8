/*
 * The element list is built in a field initialiser, so every tagged element is created and has
 * queued its suppliers before the constructor subscribes the two registry handlers. Each handler
 * calls its queued suppliers in queue order and registers all the results in one call.
 */
package net.mcreator.moreoresformc;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_ores_for_mc")
public class MoreOresForMcMod {
	private final MoreOresForMcModElements elements = new MoreOresForMcModElements();

	public MoreOresForMcMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
