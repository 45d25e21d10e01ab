// Stand-in for Minecraft 1.12.2's EnchantmentHelper, not the game: keeps each stack's enchantments and levels.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Kept in a map keyed by stack, not in the stack's NBT tag as in the game.
	 */
	private static final Map<ItemStack, Map<Enchantment, Integer>> ENCHANTMENTS = new WeakHashMap<>();

	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return func_82781_a(stack).getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(ENCHANTMENTS.getOrDefault(stack, new LinkedHashMap<>()));
	}

	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ENCHANTMENTS.put(stack, new LinkedHashMap<>(enchantments));
	}
}
