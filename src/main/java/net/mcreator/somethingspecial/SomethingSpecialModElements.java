/*
 * Finds element classes in the loader's annotation scan and builds each one with this instance as
 * its constructor argument. It then asks each element to queue suppliers into the public lists,
 * which the mod class drains when registry events arrive.
 */
package net.mcreator.somethingspecial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every @ModElement.Tag class in sortid order; their suppliers are called only at registration.
 */
public class SomethingSpecialModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SomethingSpecialModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		// Every tagged class must be a ModElement with a public constructor taking this class; a
		// missing or throwing constructor aborts loading as an IllegalStateException.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(SomethingSpecialModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sortids keep scan order. Sorting before initElements makes
		// the log (82) queue its block ahead of the leaves (83), whatever order the scan found
		// them in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SomethingSpecialModElements elements;
		protected final int sortid;

		public ModElement(SomethingSpecialModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
