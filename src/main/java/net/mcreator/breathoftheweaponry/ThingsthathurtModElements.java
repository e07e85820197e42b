/*
 * Finds each class in the mod's package that carries ModElement.Tag and builds it by reflection,
 * passing this object. It then sorts the results by ascending sortid and only afterwards calls
 * initElements on each, in that order. Every element keeps a reference to this shared object, so
 * during initElements it can add to the items list that the mod later registers.
 */
package net.mcreator.breathoftheweaponry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

public class ThingsthathurtModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public ThingsthathurtModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.breathoftheweaponry").scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) type.getConstructor(ThingsthathurtModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		elements.sort((a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThingsthathurtModElements elements;
		protected final int sortid;

		public ModElement(ThingsthathurtModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
