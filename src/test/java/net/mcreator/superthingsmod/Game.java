package net.mcreator.superthingsmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod once through the launcher, as a player's game would, and reads what the game keeps. */
final class Game {
	static void load() throws Exception {
		Launcher.load(Launcher.MOD_CLASS);
	}

	static Entity spawn(String name, World world) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("superthingsmod", name)).newInstance(world);
	}

	/** A field the game keeps protected, read as the game itself would. */
	static Object read(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); ; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
	}

	/** A protected method of the game, called as the game itself would. */
	static Object call(Class<?> declaring, String name, Object target, Class<?> parameter, Object argument) throws Exception {
		Method method = declaring.getDeclaredMethod(name, parameter);
		method.setAccessible(true);
		return method.invoke(target, argument);
	}

	/** What the action prints on stderr. */
	static String stderr(Runnable action) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream original = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			action.run();
		} finally {
			System.setErr(original);
		}
		return err.toString();
	}
}
