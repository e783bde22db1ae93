// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private EntityType(IFactory<T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public record Builder<T extends Entity>(IFactory<T> factory) {
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory); }
	}
}
