// Minecraft stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_196556_aL = new Block(new Block.Properties());
}
