/*
 * Tests the superberry plant block at one fixed position through a right click and a player break,
 * counting the item entities each leaves in the world. It also checks that remote worlds change
 * the block without dropping anything. The procedures behind these actions, plus four others, are
 * called with a missing dependency to check the message they print on stderr. planted sets the
 * block in a new world, so every round starts clean, and drops are read after the action.
 */
package net.mcreator.superthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SuperberryplantTest {
	/**
	 * Drops are expected at x 3.0, this position's x, so moving POS means changing the check in
	 * drops as well.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * A fresh world per call keeps drops from earlier rounds out of the counts. The flag picks the
	 * remote or local world the test needs.
	 */
	private static World planted(boolean remote) {
		World world = new World(remote);
		world.func_180501_a(POS, MCreatorSuperberryplant.block.func_176223_P(), 3);
		return world;
	}

	private static void rightClick(World world) {
		// Facing and hit values are fixed, and the call must return true.
		assertTrue(MCreatorSuperberryplant.block.func_180639_a(world, POS, world.func_180495_p(POS), new EntityPlayer(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
	}

	private static void breakIt(World world) {
		assertTrue(MCreatorSuperberryplant.block.removedByPlayer(world.func_180495_p(POS), world, POS, new EntityPlayer(world), true));
	}

	/** Counts the dropped items of each kind; every drop is one item at the plant. */
	private static Map<Item, Integer> drops(World world) {
		Map<Item, Integer> counts = new HashMap<>();
		// Every entity in the world is taken to be an item entity; anything else throws on the
		// cast.
		for (Entity entity : world.field_72996_f) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			assertEquals(1, stack.func_190916_E());
			// Only x is checked, at 3.0, matching POS.
			assertEquals(3.0, entity.field_70165_t);
			counts.merge(stack.func_77973_b(), 1, Integer::sum);
		}
		return counts;
	}

	/** A right click turns the plant into splantphase6 and drops at most 6 berries and 3 gems; over 200 clicks both kinds drop. */
	@Test
	void rightClickingThePlantPicksIt() {
		Set<Item> seen = new HashSet<>();
		// Drops are random, so 200 fresh plants are tried. A final set size of 2 shows that
		// berries and gems each appeared at least once, while each single click stays within 6
		// berries and 3 gems.
		for (int i = 0; i < 200; i++) {
			World world = planted(false);
			rightClick(world);
			assertSame(MCreatorSplantphase6.block.func_176223_P(), world.func_180495_p(POS));
			Map<Item, Integer> drops = drops(world);
			assertTrue(Arrays.asList(MCreatorSuperberry.item, MCreatorSupergem.item).containsAll(drops.keySet()), drops.toString());
			assertTrue(drops.getOrDefault(MCreatorSuperberry.item, 0) <= 6 && drops.getOrDefault(MCreatorSupergem.item, 0) <= 3, drops.toString());
			seen.addAll(drops.keySet());
		}
		assertEquals(2, seen.size());
	}

	/** A player breaking the plant removes it and drops at most 11 berries, 5 seeds and 5 gems; over 200 breaks all three kinds drop. */
	@Test
	void breakingThePlantDropsItsHarvest() {
		Set<Item> seen = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			World world = planted(false);
			breakIt(world);
			// The plant must be replaced by the default state of Blocks.field_150350_a, compared
			// by identity.
			assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(POS));
			Map<Item, Integer> drops = drops(world);
			assertTrue(Arrays.asList(MCreatorSuperberry.item, MCreatorSuperberryseeds.item, MCreatorSupergem.item).containsAll(drops.keySet()), drops.toString());
			assertTrue(drops.getOrDefault(MCreatorSuperberry.item, 0) <= 11 && drops.getOrDefault(MCreatorSuperberryseeds.item, 0) <= 5
					&& drops.getOrDefault(MCreatorSupergem.item, 0) <= 5, drops.toString());
			seen.addAll(drops.keySet());
		}
		assertEquals(3, seen.size());
	}

	@Test
	void aRemoteWorldSpawnsNoDrops() {
		// Each of the 50 rounds uses two separate worlds, so picking and breaking are checked
		// apart. The click must still change the block, yet neither world may gain entities.
		for (int i = 0; i < 50; i++) {
			World picked = planted(true);
			rightClick(picked);
			assertSame(MCreatorSplantphase6.block.func_176223_P(), picked.func_180495_p(POS));
			World broken = planted(true);
			breakIt(broken);
			assertTrue(picked.field_72996_f.isEmpty() && broken.field_72996_f.isEmpty());
		}
	}

	@Test
	void aProcedureMissingADependencyPrintsItsLineAndChangesNothing() {
		// Each key is removed in turn from an otherwise full map whose values match POS. Both
		// procedures must print the message for that key and leave the plant and the entity list
		// unchanged.
		for (String missing : Arrays.asList("x", "y", "z", "world")) {
			World world = planted(false);
			HashMap<String, Object> dependencies = new HashMap<>(Map.of("x", 3, "y", 64, "z", -7, "world", world));
			dependencies.remove(missing);
			assertPrints(missing, "MCreatorSuperberryplantOnBlockRightclicked", () -> MCreatorSuperberryplantOnBlockRightclicked.executeProcedure(dependencies));
			assertPrints(missing, "MCreatorSuperberryplantBlockDestroyedByPlayer", () -> MCreatorSuperberryplantBlockDestroyedByPlayer.executeProcedure(dependencies));
			assertSame(MCreatorSuperberryplant.block.func_176223_P(), world.func_180495_p(POS));
			assertTrue(world.field_72996_f.isEmpty());
		}
		// The three entity procedures get only an itemstack, so each must report the missing
		// entity key. The hammer procedure below gets only an entity and must report itemstack.
		List<Consumer<HashMap<String, Object>>> entityProcedures = Arrays.asList(MCreatorDarksuperappleFoodEaten::executeProcedure,
				MCreatorSuperberryFoodEaten::executeProcedure, MCreatorSuperobsidianspearMobIsHitWithTool::executeProcedure);
		List<String> names = Arrays.asList("MCreatorDarksuperappleFoodEaten", "MCreatorSuperberryFoodEaten", "MCreatorSuperobsidianspearMobIsHitWithTool");
		for (int i = 0; i < 3; i++) {
			Consumer<HashMap<String, Object>> procedure = entityProcedures.get(i);
			assertPrints("entity", names.get(i), () -> procedure.accept(new HashMap<>(Map.of("itemstack", new ItemStack(MCreatorSuperhammer.item, 1)))));
		}
		assertPrints("itemstack", "MCreatorSuperhammerItemIsCraftedsmelted",
				() -> MCreatorSuperhammerItemIsCraftedsmelted.executeProcedure(new HashMap<>(Map.of("entity", new EntityPlayer(new World(false))))));
	}

	private static void assertPrints(String key, String procedure, Runnable action) {
		// The captured text is trimmed, so surrounding whitespace such as a line ending does not
		// matter, but nothing else may be printed.
		assertEquals("Failed to load dependency " + key + " for procedure " + procedure + "!", Game.stderr(action).trim());
	}
}
