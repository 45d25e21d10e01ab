// Stand-in for Minecraft 1.12.2's ItemSword, not the game: a weapon that keeps its material; a hit reports true.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.func_77997_a());
		field_77777_bU = 1;
	}

	public String func_150932_j() {
		return material.toString();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return true;
	}
}
