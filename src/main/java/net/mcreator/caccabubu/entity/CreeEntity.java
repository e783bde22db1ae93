/*
 * Builds a monster entity type named cree, whose instances are a bare MonsterEntity subclass. At
 * construction it registers the renderer's handler on the mod event bus.
 */
package net.mcreator.caccabubu.entity;

import net.mcreator.caccabubu.*;
import net.mcreator.caccabubu.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.javafmlmod.*;

@CaccaBubuModElements.ModElement.Tag
public class CreeEntity extends CaccaBubuModElements.ModElement {
	public static EntityType entity;
	public CreeEntity(CaccaBubuModElements instance) {
		super(instance, 80);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is built in initElements and kept in a static field, and the supplier returns
		// that same instance. The test uses this instance as the key for the renderer lookup.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("cree").setRegistryName("cree");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
