// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree, not the game: a tree feature; it grows nothing.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
