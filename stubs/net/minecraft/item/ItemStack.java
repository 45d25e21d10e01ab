// Stand-in for Minecraft 1.12.2's ItemStack, not the game: keeps its item and count; its enchantments stand in EnchantmentHelper.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || item == Item.func_150898_a(Blocks.field_150350_a) || stackSize <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	/**
	 * The game appends an NBT entry on each call, even for a repeated enchantment; here the map
	 * keeps only the last level.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(this);
		enchantments.put(enchantment, level);
		EnchantmentHelper.func_82782_a(enchantments, this);
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item == null ? "empty" : item.getRegistryName());
	}
}
