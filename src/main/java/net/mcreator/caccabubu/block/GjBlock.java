/*
 * Supplies a block and a block item, both named gj, and exposes the registered block through an
 * injected holder field.
 */
package net.mcreator.caccabubu.block;

import net.mcreator.caccabubu.*;
import net.mcreator.caccabubu.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@CaccaBubuModElements.ModElement.Tag
public class GjBlock extends CaccaBubuModElements.ModElement {
	@ObjectHolder("cacca_bubu:gj")
	public static final Block block = null;
	public GjBlock(CaccaBubuModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200950_a(Blocks.field_196556_aL)).setRegistryName("gj"));
		// This supplier reads block only when it is invoked, so the block must already be
		// registered and its holder filled. The loader posts blocks first and fills holders after
		// each registry event.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CinaItemGroup.tab)).setRegistryName("gj"));
	}
}
