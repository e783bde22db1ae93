// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
public abstract class MobRenderer extends EntityRenderer {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * All arguments are dropped here, while Minecraft's renderer keeps the model and shadow size.
	 */
	public MobRenderer(EntityRendererManager manager, Object model, float shadowSize) {}
	public final boolean func_177094_a(Object layer) { return layers.add(layer); }
}
