// Stand-in for Minecraft 1.12.2's ItemTool, not the game: a digging tool that keeps its material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		func_77656_e(material.func_77997_a());
		field_77777_bU = 1;
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}
