// Stand-in for Minecraft 1.12.2's ItemSpade, not the game: a tool of one material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	protected ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
