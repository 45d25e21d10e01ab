// Stand-in for Minecraft 1.12.2's ModelBiped, not the game: a biped model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
