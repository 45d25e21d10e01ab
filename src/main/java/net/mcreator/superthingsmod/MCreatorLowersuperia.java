package net.mcreator.superthingsmod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome superghosts spawn in (MCreatorSuperghost.init).
 */
public class MCreatorLowersuperia extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:lowersuperia")
	public static final BiomeGenCustom biome = null;

	public MCreatorLowersuperia(superthingsmod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Lower Superia"));
			setRegistryName("lowersuperia");
		}
	}
}
