package net.mcreator.superthingsmod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One of the three biomes evil scavengers spawn in (MCreatorEvilscavenger.init).
 */
public class MCreatorSuperapplewoods extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:superapplewoods")
	public static final BiomeGenCustom biome = null;

	public MCreatorSuperapplewoods(superthingsmod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Super Apple Woods"));
			setRegistryName("superapplewoods");
		}
	}
}
