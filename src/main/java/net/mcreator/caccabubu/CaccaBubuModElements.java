/*
 * Finds every class tagged with ModElement.Tag in the mod's scan data and creates it with this
 * object. Each element then adds its suppliers to the shared blocks, items and entities lists, in
 * ascending sortid order, and CaccaBubuMod registers those lists later.
 */
package net.mcreator.caccabubu;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;

public class CaccaBubuModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public CaccaBubuModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class needs a public constructor that takes exactly CaccaBubuModElements;
		// otherwise getConstructor throws, and mod construction fails.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cacca_bubu").getFile().getScanResult().getAnnotations())
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// The sort is stable, so equal sortids keep their scan order. The ids fix list order:
		// entities at 80, 81, 83 and 86 give the registry order cree, op, vc, entitybulletfkmmm.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CaccaBubuModElements elements;
		protected final int sortid;
		public ModElement(CaccaBubuModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
