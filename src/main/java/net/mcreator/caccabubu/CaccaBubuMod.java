/*
 * Builds the mod's element list when the mod is constructed, then registers that list's blocks,
 * items and entity types when each registry event arrives. Each handler calls the gathered
 * suppliers in list order and registers the results, so construction must finish before any
 * registry event fires.
 */
package net.mcreator.caccabubu;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("cacca_bubu")
public class CaccaBubuMod {
	public CaccaBubuModElements elements;
	public CaccaBubuMod() throws ReflectiveOperationException {
		elements = new CaccaBubuModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here rather than at construction, so anything they read, such as item
		// groups or holder fields, only has to be ready by this event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
