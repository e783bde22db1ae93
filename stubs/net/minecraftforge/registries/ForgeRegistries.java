// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public interface ForgeRegistries {
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		public final void registerAll(V... values) {
			// A null name is stored like any other key; Forge's registry rejects it.
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		}
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	}
}
