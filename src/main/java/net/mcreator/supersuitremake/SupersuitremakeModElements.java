/*
 * Finds every class marked with ModElement.Tag among this mod's scanned classes and builds one of
 * each through its constructor that takes this object. It then sorts them by sortid and lets each
 * add what it registers, chiefly item suppliers in items. All of this happens inside the
 * constructor, so items is complete once construction returns.
 */
package net.mcreator.supersuitremake;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SupersuitremakeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SupersuitremakeModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("supersuitremake").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking
					// SupersuitremakeModElements; without one, or if it throws, the reflective
					// call fails and the constructor ends in an IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final SupersuitremakeModElements elements;
		protected final int sortid;

		public ModElement(SupersuitremakeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
