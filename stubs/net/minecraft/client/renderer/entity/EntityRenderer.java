// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class EntityRenderer {
	public abstract ResourceLocation func_110775_a(Entity entity);
	public static class EntityRendererManager {}
}
