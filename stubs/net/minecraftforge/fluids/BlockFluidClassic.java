// Stand-in for Forge 1.12.2's BlockFluidClassic, not Forge: a fluid's block, which knows its fluid; it flows nowhere.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	private final String fluidName;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		fluidName = fluid.getName();
	}

	public Fluid getFluid() {
		return FluidRegistry.getFluid(fluidName);
	}
}
