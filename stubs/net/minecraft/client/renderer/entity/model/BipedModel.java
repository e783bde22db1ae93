// Stand-in for Minecraft's BipedModel.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {}
}
