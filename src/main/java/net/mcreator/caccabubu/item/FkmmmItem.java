/*
 * Declares a projectile entity type, entitybulletfkmmm, whose instances are ArrowCustomEntity.
 * Unlike the mob types, this one is built once in a static initializer, and initElements only adds
 * it to the entities list.
 */
package net.mcreator.caccabubu.item;

import net.mcreator.caccabubu.*;
import net.mcreator.caccabubu.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;

@CaccaBubuModElements.ModElement.Tag
public class FkmmmItem extends CaccaBubuModElements.ModElement {
	/**
	 * The type is created when Class.forName in CaccaBubuModElements initializes this class, which
	 * happens during mod construction.
	 */
	public static final EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletfkmmm").setRegistryName("entitybulletfkmmm");
	public FkmmmItem(CaccaBubuModElements instance) {
		super(instance, 86);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FkmmmRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	/**
	 * The _interface setting marks only IRendersAsItem as client-side; the class itself is kept on
	 * both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Both getters build a fresh stack of the same item, so changing one returned stack
			// never affects another.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
