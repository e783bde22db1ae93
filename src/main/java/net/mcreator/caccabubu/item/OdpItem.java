/*
 * Supplies a plain item named odp. Its sortid of 15 runs before the tab element, which does no
 * harm because CinaItemGroup.tab is read only when the supplier runs.
 */
package net.mcreator.caccabubu.item;

import net.mcreator.caccabubu.*;
import net.mcreator.caccabubu.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@CaccaBubuModElements.ModElement.Tag
public class OdpItem extends CaccaBubuModElements.ModElement {
	@ObjectHolder("cacca_bubu:odp")
	public static final Item block = null;
	public OdpItem(CaccaBubuModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CinaItemGroup.tab)).setRegistryName("odp"));
	}
}
