package net.mcreator.caccabubu.itemgroup;

import net.mcreator.caccabubu.CaccaBubuModElements;
import net.mcreator.caccabubu.item.EeeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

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
				return new ItemStack(EeeItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
