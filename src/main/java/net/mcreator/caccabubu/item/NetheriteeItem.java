/*
 * Supplies a plain item named netheritee in the Cina tab and exposes the registered item through
 * an injected holder.
 */
package net.mcreator.caccabubu.item;

import net.mcreator.caccabubu.*;
import net.mcreator.caccabubu.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@CaccaBubuModElements.ModElement.Tag
public class NetheriteeItem extends CaccaBubuModElements.ModElement {
	/**
	 * The field is null here. After the item registry event, the loader writes the item registered
	 * under this key into it. Since null is not a compile-time constant, reads see the new value.
	 */
	@ObjectHolder("cacca_bubu:netheritee")
	public static final Item block = null;
	public NetheriteeItem(CaccaBubuModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CinaItemGroup.tab)).setRegistryName("netheritee"));
	}
}
