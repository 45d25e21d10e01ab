/*
 * Runs the launcher's main method with stdout captured, then checks the printed lines as a count
 * per kind plus a few named entries. It goes on to cross-check the mod's holder fields, every
 * item's model, an OBJ model and the two mob renderers against the loaded game. Nothing here calls
 * Game.load; the single test relies on Launcher.main to do the loading.
 */
package net.mcreator.superthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	/** The start loads the mod on a client and prints every block, item, biome, entity and fluid it registers. */
	@Test
	void theLauncherLoadsTheModAndPrintsWhatItRegisters() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Stdout is swapped so every registration line is captured. The finally block restores it
		// even if main throws, so later output is not lost.
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		// Each line's first word is its kind, e.g. "block superthingsmod:superberryplant" counts
		// toward block. An empty capture would give one empty key and fail the map comparison.
		List<String> lines = Arrays.asList(out.toString().split("\\R"));
		Map<String, Long> kinds = new HashMap<>();
		lines.forEach(line -> kinds.merge(line.split(" ")[0], 1L, Long::sum));
		assertEquals(Map.of("block", 29L, "item", 62L, "biome", 5L, "entity", 2L, "fluid", 1L), kinds);
		assertTrue(lines.containsAll(Arrays.asList("entity superthingsmod:superghost", "entity superthingsmod:evilscavenger", "fluid supergemoil",
				"block superthingsmod:superberryplant", "item superthingsmod:superberryplant", "biome superthingsmod:lowersuperia")));

		// Every holder field must be set, and its registry name must have been printed under the
		// kind taken from its type. A value that is neither Block nor Item is treated as a biome.
		for (Field holder : Launcher.holders(superthingsmod.class)) {
			Object value = holder.get(null);
			assertNotNull(value, holder.toString());
			String kind = value instanceof Block ? "block" : value instanceof Item ? "item" : "biome";
			ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
			assertTrue(lines.contains(kind + " " + name), holder + " holds " + name);
		}
		// An item passes with either a mesh definition or a custom model at index 0 equal to its
		// name followed by #inventory.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String model = item.getRegistryName() + "#inventory";
			assertTrue(ModelLoader.getMeshDefinition(item) != null || model.equals(String.valueOf(ModelLoader.getCustomModel(item, 0))), model);
		}
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("superthingsmod:models/item/superhammer.obj")));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Renderers are built into a local map with a new RenderManager, and both mob classes must
		// map to RenderBiped.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertTrue(renderers.get(MCreatorSuperghost.EntityCustom.class) instanceof RenderBiped);
		assertTrue(renderers.get(MCreatorEvilscavenger.EntityCustom.class) instanceof RenderBiped);
	}
}
