// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.Minecraft.ItemRenderer;
public class SpriteRenderer extends EntityRenderer {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {}
}
