// Minecraft stand-in.
package net.minecraft.item;
public interface IItemTier {}
