/*
 * Creates the tabcina creative tab in initElements and keeps it in a static field that item
 * suppliers read.
 */
package net.mcreator.caccabubu.itemgroup;

import net.mcreator.caccabubu.*;
import net.mcreator.caccabubu.item.*;
import net.minecraft.item.*;

@CaccaBubuModElements.ModElement.Tag
public class CinaItemGroup extends CaccaBubuModElements.ModElement {
	public CinaItemGroup(CaccaBubuModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcina") {
			@Override
			public ItemStack func_78016_d() {
				// EeeItem.block is read each time the icon is requested, not at construction.
				return new ItemStack(EeeItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
