// Stand-in for Minecraft 1.12.2's Enchantment, not the game: an enchantment, told apart by identity.
package net.minecraft.enchantment;

public class Enchantment {
}
