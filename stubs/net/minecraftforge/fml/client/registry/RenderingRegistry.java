// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.EntityRenderer.EntityRendererManager;
import net.minecraft.entity.*;
public interface RenderingRegistry {
	Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();
	static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { factories.put(type, factory); }
	interface IRenderFactory {
		EntityRenderer createRenderFor(EntityRendererManager manager);
	}
}
