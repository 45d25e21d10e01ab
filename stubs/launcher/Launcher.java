// Stand-in launcher, not Forge: does Forge's part of loading one mod on a client, and no more.
package launcher;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	public static final String MOD_CLASS = "net.mcreator.superthingsmod.superthingsmod";
	/** The registries in the order Forge fires their events: blocks, items, then the others. */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	private static Object loaded;
	private static final sun.misc.Unsafe UNSAFE = unsafe();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : MOD_CLASS);
		print(System.out);
	}

	/** Loads the mod once, as a client: later calls return the same instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (loaded != null)
			return loaded;
		Class<?> modClass = Class.forName(modClassName);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		List<Field> holders = holders(modClass);
		handle(mod, new FMLPreInitializationEvent());
		// Only these four registries get a Register event here, where Forge fires one for every
		// registry, such as sounds, potions, enchantments and recipes, so holders of those other
		// types stay unfilled.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			fire(registry);
			fill(holders, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		// Loading stops after init: unlike Forge, no FMLPostInitializationEvent or later
		// life-cycle event reaches the mod.
		return loaded = mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void fire(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	/** Hands an FML life-cycle event to the mod's @Mod.EventHandler methods that take it. */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Every @GameRegistry.ObjectHolder field of the classes in the mod's package. */
	public static List<Field> holders(Class<?> modClass) throws Exception {
		String packagePath = modClass.getPackage().getName().replace('.', '/');
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null);
				Stream<Path> files = Files.walk((jar == null ? root : jar.getPath("/")).resolve(packagePath), 1)) {
			// Only classes directly in the mod's package are read, and only field-level
			// annotations count; Forge finds holders in every annotated class of the mod,
			// subpackages included, and also honours a class-level @GameRegistry.ObjectHolder.
			for (String name : files.map(path -> path.getFileName().toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList()))
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + name.substring(0, name.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		}
		return holders;
	}

	/** Fills, from the registry, the holders whose type it holds; they are static final, so this writes past final as Forge does. */
	private static void fill(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static sun.misc.Unsafe unsafe() {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (sun.misc.Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Prints what each registry holds, one name a line. */
	public static void print(PrintStream out) {
		String[] kinds = {"block", "item", "biome", "entity"};
		for (int i = 0; i < kinds.length; i++)
			for (ResourceLocation name : REGISTRIES.get(i).getKeys())
				out.println(kinds[i] + " " + name);
		for (String fluid : FluidRegistry.getRegisteredFluids().keySet())
			out.println("fluid " + fluid);
	}
}
