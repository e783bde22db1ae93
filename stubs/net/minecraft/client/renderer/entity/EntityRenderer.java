// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class EntityRenderer {
	public ResourceLocation func_110775_a(Entity entity) { return null; }
	public static class EntityRendererManager {}
}
