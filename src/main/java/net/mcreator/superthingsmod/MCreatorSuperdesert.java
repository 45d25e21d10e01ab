/*
 * Adds a biome named Super Desert whose two surface fields come from the mod's super sand blocks
 * and whose decoration counters and four lists are emptied. The constructor queues the biome
 * supplier. init later tags the injected biome field as HOT, DRY and SANDY, so it relies on biome
 * registration having already filled the ObjectHolder.
 */
package net.mcreator.superthingsmod;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperdesert extends superthingsmod.ModElement {
	@GameRegistry.ObjectHolder("superthingsmod:superdesert")
	public static final BiomeGenCustom biome = null;
	public MCreatorSuperdesert(superthingsmod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SANDY);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Super Desert").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-6710785).func_185400_d(0.2F).func_185410_a(2f));
			setRegistryName("superdesert");
			// Reads MCreatorSupersand.block and MCreatorSupersandblock.block, which are null until
			// their ObjectHolders are filled, so those blocks must be registered before this
			// supplier runs.
			this.field_76752_A = MCreatorSupersand.block.func_176223_P();
			this.field_76753_B = MCreatorSupersandblock.block.func_176223_P();
			// One flag on field_76760_I is turned off and ten of its counters are set to 0, then
			// four lists on the biome are cleared.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position; pos is ignored, as are the arguments
			// of the next two overrides.
			return -16776961;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16776961;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return -39220;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Only delegates, so the returned WorldGenAbstractTree is whatever the superclass
			// chooses.
			return super.func_150567_a(random);
		}

	}

}
