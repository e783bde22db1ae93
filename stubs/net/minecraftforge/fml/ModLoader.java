// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.*;
public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.getKeys() + "\n" + ForgeRegistries.ITEMS.getKeys() + "\n" + ForgeRegistries.ENTITIES.getKeys());
	}

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		Set<AnnotationData> annotations = new HashSet<>();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Loads each class to read its runtime annotations by reflection; Forge reads
			// annotations from bytecode without loading classes.
			Class<?> scanned = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			for (var annotation : scanned.getAnnotations())
				annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned)));
			for (Field field : scanned.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (scanned.isAnnotationPresent(Mod.class))
				modClass = scanned;
			if (scanned.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(scanned);
		}
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModList.files.put(activeNamespace, new ModList.ModFileInfo(new ModList.ModFile(new ModFileScanData(annotations))));
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get events here; Forge fires one for every registry, sound
		// events included.
		for (Register<?> event : List.of(new Register<>(Block.class, ForgeRegistries.BLOCKS), new Register<>(Item.class, ForgeRegistries.ITEMS),
				new Register<>(EntityType.class, ForgeRegistries.ENTITIES))) {
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			for (Field field : holders) {
				Object value = event.getRegistry().getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		// Posted unconditionally here; Forge fires this event only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}
}
