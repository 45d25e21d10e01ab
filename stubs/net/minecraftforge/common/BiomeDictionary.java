// Stand-in for Forge 1.12.2's BiomeDictionary, not Forge: keeps each registered biome's types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... add) {
		if (biome == null || Biome.field_185377_q.func_82594_a(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		types.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(add));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	/**
	 * Only three types exist here, with no names, unlike Forge, whose BiomeDictionary.Type has
	 * many named types.
	 */
	public static final class Type {
		public static final Type HOT = new Type();
		public static final Type DRY = new Type();
		public static final Type SANDY = new Type();
	}
}
