// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(new ArrayList<>());
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean creative;
	public boolean func_184812_l_() { return creative; }
	public void func_71019_a(ItemStack stack, boolean traceItem) { dropped.add(stack); }
	public record PlayerInventory(List<ItemStack> field_70462_a) {
		/**
		 * Never merges stacks, unlike Minecraft's inventory.
		 */
		public boolean func_70441_a(ItemStack stack) { return field_70462_a.size() < 36 && field_70462_a.add(stack); }
	}
}
