// Stand-in for Forge, not Forge: the mod bus; main loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	/**
	 * One context and one bus serve every mod here; Forge gives each mod its own context and mod
	 * event bus.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	/** The id of the mod being loaded. */
	public static String modId;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		List<ModFileScanData> scanData = ModList.get().getAllScanData();
		for (ModFileScanData data : scanData)
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> mod = Class.forName(annotation.getClassType().getClassName());
					modId = mod.getAnnotation(Mod.class).value();
					mod.getConstructor().newInstance();
				}
		register(Block.class, scanData);
		register(Item.class, scanData);
		register(Biome.class, scanData);
		CONTEXT.modEventBus.post(new FMLCommonSetupEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, List<ModFileScanData> scanData) throws Exception {
		// Each call starts from an empty registry, so nothing carries over between events; Forge's
		// registries persist.
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		CONTEXT.modEventBus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills the @ObjectHolder fields of the scanned classes whose type takes the named entry.
		for (ModFileScanData data : scanData)
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object entry = holder == null ? null : registry.entries.get(holder.value());
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		registry.entries.keySet().forEach(name -> System.out.println(type.getSimpleName() + " " + name));
	}
}
