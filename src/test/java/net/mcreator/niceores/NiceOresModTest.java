/*
 * Checks what the loaded mod leaves in Forge's registries: one block, 69 nice_ores items in
 * registration order, and that every field holder was filled with the entry it names.
 */
package net.mcreator.niceores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class NiceOresModTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void registersTheBlockAndItemsInSortIdOrderAndFillsEveryHolder() throws Exception {
		// The block registry must hold this single block and nothing else.
		assertEquals("[nice_ores:gold_ziegelstein]", ForgeRegistries.BLOCKS.getValues().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()).toString());
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(69, items.stream().filter(name -> name.startsWith("nice_ores:")).count());
		// amgon_shovel (81) comes right before the block item (82); super_amgon_shovel (132) is last.
		assertEquals(items.indexOf("nice_ores:amgon_shovel") + 1, items.indexOf("nice_ores:gold_ziegelstein"));
		assertEquals("nice_ores:super_amgon_shovel", items.get(items.size() - 1));

		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					// field.get(null) reads the static field, whose registry name must equal the
					// annotation value, such as nice_ores:amgon; a holder left null fails here
					// with a NullPointerException instead, and the field text names the failing
					// holder.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString(), field.toString());
					holders++;
				}
		// 68 items and the block.
		assertEquals(69, holders);
	}
}
