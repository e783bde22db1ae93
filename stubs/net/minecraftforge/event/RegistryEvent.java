// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;
public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Class<?> getGenericType, ForgeRegistry<T> getRegistry) {}
}
