/*
 * Registers an axe item named "eee" whose tier is an anonymous IItemTier with fixed values and
 * whose repair material is NetheriteeItem.block. The anonymous AxeItem subclass adds one tooltip
 * line after the default ones.
 */
package net.mcreator.caccabubu.item;

import java.util.List;

import net.mcreator.caccabubu.CaccaBubuModElements;
import net.mcreator.caccabubu.itemgroup.CinaItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CaccaBubuModElements.ModElement.Tag
public class EeeItem extends CaccaBubuModElements.ModElement {
	@ObjectHolder("cacca_bubu:eee")
	public static final Item block = null;
	public EeeItem(CaccaBubuModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until elements.items is consumed.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 9.2f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						// NetheriteeItem.block is read each time this is called, not when the tier
						// is created.
						return Ingredient.func_193369_a(new ItemStack(NetheriteeItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(CinaItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// "slurp" is appended after the lines super adds, so it is always the last
						// tooltip line.
						list.add(new StringTextComponent("slurp"));
					}
				}.setRegistryName("eee"));
	}
}
