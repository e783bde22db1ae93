/*
 * Defines an edible item registered as "coc" whose food values are set through the food builder.
 * After the item is eaten, the player receives an Items.field_151103_aS stack. The custom finish
 * method decides whether that stack replaces the eaten one or goes into the inventory.
 */
package net.mcreator.caccabubu.item;

import net.mcreator.caccabubu.CaccaBubuModElements;
import net.mcreator.caccabubu.itemgroup.CinaItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CaccaBubuModElements.ModElement.Tag
public class CocItem extends CaccaBubuModElements.ModElement {
	@ObjectHolder("cacca_bubu:coc")
	public static final Item block = null;
	public CocItem(CaccaBubuModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CinaItemGroup.tab).func_200917_a(3).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(10f).func_221451_a().func_221453_d()));
			setRegistryName("coc");
		}

		public int func_77626_a(ItemStack stack) {
			// The same value is returned for every stack.
			return 43;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is a new single stack made before super runs, so it is independent of
			// whatever super does to itemstack.
			ItemStack retval = new ItemStack(Items.field_151103_aS);
			super.func_77654_b(itemstack, world, entity);
			// If super leaves the held stack empty, retval is returned and takes the eaten stack's
			// place; for example, eating the only item in a stack of 1.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise, a PlayerEntity for which func_184812_l_ is false gets retval added to
				// field_71071_by through func_70441_a, and if that returns false the stack is
				// passed to func_71019_a. Entities that are not players get nothing.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
