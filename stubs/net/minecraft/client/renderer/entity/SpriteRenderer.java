// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft.ItemRenderer;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class SpriteRenderer extends EntityRenderer {
	public final ItemRenderer itemRenderer;
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { this.itemRenderer = itemRenderer; }
	public ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
