// Minecraft stand-in.
package net.minecraft.block;
public interface Blocks {
	Block field_196556_aL = new Block(new Block.Properties());
}
