// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
	public Item item;
	/**
	 * Properties are ignored here, unlike Minecraft's Block, which applies them.
	 */
	public Block(Properties properties) {}
	public Item func_199767_j() { return item; }
	public static class Properties {
		public static Properties func_200950_a(Block block) { return new Properties(); }
	}
}
