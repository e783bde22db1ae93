// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;
public class VillagerModel {
	public VillagerModel(float scale) {}
}
