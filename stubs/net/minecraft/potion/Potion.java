// Stand-in for Minecraft 1.12.2's Potion, not the game: a potion, told apart by identity.
package net.minecraft.potion;

public class Potion {
}
