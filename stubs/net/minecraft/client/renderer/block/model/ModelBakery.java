// Stand-in for Minecraft 1.12.2's ModelBakery, not the game: keeps the items whose variants are registered; it bakes nothing.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> variantNames = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variantNames.put(item, Arrays.asList(names));
	}

	/** Stand-in only: whether registerItemVariants was handed the item. */
	public static boolean hasItemVariants(Item item) {
		return variantNames.containsKey(item);
	}
}
