/*
 * Builds the shared supplier lists that NiceOresMod later drains into Forge's registries. Each
 * element gets this holder through its constructor and appends to blocks or items from
 * initElements, which runs only after every element is built and sorted.
 */
package net.mcreator.niceores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data, creates each, and lets them add
 * the suppliers of their blocks and items in the order of their sort ids.
 */
public class NiceOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NiceOresModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (tag.equals(annotationData.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(NiceOresModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class or constructor or a constructor that
			// throws, stops the whole mod from loading.
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// List.sort is stable, so equal sort ids keep scan order; ids 45, 4 and 1 get initElements
		// called as 1, 4, 45.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NiceOresModElements elements;
		protected final int sortid;

		public ModElement(NiceOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}
	}
}
