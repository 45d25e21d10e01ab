/*
 * Holds two per-world data containers for the mod's variables, each kept in a storage under its
 * own DATA_NAME. Each get call returns the stored instance, creating and storing a new one on
 * first use, so later calls share that object. Both read and write methods are empty, so nothing
 * is held in the NBT compound.
 */
package net.mcreator.superthingsmod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class superthingsmodVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "superthingsmod_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage loader builds saved data reflectively through a String constructor, so this
		 * overload must stay even though get uses the no-argument one.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Reads nothing from the compound, so every loaded instance starts with default state.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * A null lookup result means nothing is stored under DATA_NAME yet. The fresh instance is
		 * then handed to per-world storage so the next call finds it instead of creating another.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "superthingsmod_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// This uses the same calls as WorldVariables, on the map storage that every dimension
			// shares rather than the world's own.
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

}
