// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.MinecraftForge.EventBus;
public record FMLJavaModLoadingContext(EventBus getModEventBus) {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
	public static FMLJavaModLoadingContext get() { return context; }
}
