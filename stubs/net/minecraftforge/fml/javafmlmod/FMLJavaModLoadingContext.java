// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.MinecraftForge.EventBus;
public interface FMLJavaModLoadingContext {
	EventBus modEventBus = new EventBus();
	/**
	 * Every mod shares one bus here; Forge gives each mod its own.
	 */
	static FMLJavaModLoadingContext get() { return () -> modEventBus; }
	EventBus getModEventBus();
}
