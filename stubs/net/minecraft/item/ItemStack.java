// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemStack {
	private final Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.func_199767_j()); }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return count <= 0; }
}
