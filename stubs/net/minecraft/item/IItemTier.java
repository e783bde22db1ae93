// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.item.crafting.*;

public interface IItemTier {
	float func_200929_c();
	Ingredient func_200924_f();
}
