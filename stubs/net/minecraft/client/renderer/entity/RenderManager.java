// Stand-in for Minecraft 1.12.2's RenderManager, not the game: hands itself to the renderers it makes.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
