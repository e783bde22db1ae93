// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
public record BipedArmorLayer(MobRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {}
