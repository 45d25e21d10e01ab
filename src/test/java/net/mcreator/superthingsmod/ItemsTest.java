/*
 * Checks the mod's items after Game.load: tool and weapon materials, armour sets, food values and
 * effects, and the custom behaviour of the superhammer and the superobsidianspear. Table rows and
 * helper methods keep the expected numbers beside each item. The food, hammer and spear checks
 * each build a fresh World(false) and EntityPlayer, so effects land on a clean player or mob.
 */
package net.mcreator.superthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** Each tool and weapon has its class, tool class and the material values its file gives. */
	@Test
	void toolsHaveTheirMaterials() {
		// Each row holds the item, its expected Java class and tool class, then five material
		// numbers in the order the loop compares them (columns 3 to 7). Column 4 is also checked
		// against the item's own value at the end of the loop.
		Object[][] tools = {
				{MCreatorSuperpick.item, ItemPickaxe.class, "pickaxe", 3, 1689, 11F, 6F, 4},
				{MCreatorDarksuperpickaxe.item, ItemPickaxe.class, "pickaxe", 6, 64000, 50F, 100F, 19},
				{MCreatorSupershovel.item, ItemSpade.class, "spade", 5, 1689, 11F, 5F, 9},
				{MCreatorDsshovel.item, ItemSpade.class, "spade", 9, 64000, 50F, 100F, 19},
				{MCreatorShoe.item, ItemHoe.class, "hoe", 1, 1689, 4F, 5F, 2},
				{MCreatorDshoe.item, ItemHoe.class, "hoe", 1, 64000, 4F, 5F, 2},
				{MCreatorSupersword.item, ItemSword.class, "sword", 1, 1689, 4F, 9F, 2},
				{MCreatorDssword.item, ItemSword.class, "sword", 1, 64000, 15F, 100F, 19},
				{MCreatorSpearS.item, ItemSword.class, "sword", 1, 1689, 4F, 9F, 9},
				{MCreatorDsspear.item, ItemSword.class, "sword", 1, 64000, 4F, 100F, 19},
				{MCreatorSuperobsidianspear.item, ItemSword.class, "sword", 1, 64000, 4F, 100F, 19},
				{MCreatorSuperhammer.item, ItemSword.class, "sword", 1, 1689, 11F, 10F, 9}};
		for (Object[] row : tools) {
			Item tool = (Item) row[0];
			// The path part of the registry name labels failures and, upper-cased, must equal the
			// material's name, so each item has its own material named after it, e.g. superpick
			// gives SUPERPICK.
			String name = tool.getRegistryName().func_110623_a();
			assertTrue(((Class<?>) row[1]).isInstance(tool), name);
			assertEquals(Collections.singleton(row[2]), tool.getToolClasses(new ItemStack(tool, 1)), name);
			// Only ItemTool hands back its material directly; swords and hoes give a string, which
			// valueOf turns back into the enum. A string with no matching constant throws here
			// rather than failing an assertion, and an item that is none of the three fails the
			// hoe cast.
			Item.ToolMaterial material = tool instanceof ItemTool ? ((ItemTool) tool).func_150913_i()
					: Item.ToolMaterial.valueOf(tool instanceof ItemSword ? ((ItemSword) tool).func_150932_j() : ((ItemHoe) tool).func_77842_f());
			assertEquals(name.toUpperCase(), material.toString());
			assertEquals(row[3], material.func_77996_d(), name);
			assertEquals(row[4], material.func_77997_a(), name);
			assertEquals(row[5], material.func_77998_b(), name);
			assertEquals(row[6], material.func_78000_c(), name);
			assertEquals(row[7], material.func_77995_e(), name);
			// Column 4 must match this item value as well, tying the item to the same number as
			// its material.
			assertEquals(row[4], tool.func_77612_l(), name);
		}
	}

	/** Each armour set is four pieces of one material, slot by slot. */
	@Test
	void armourSetsShareOneMaterialSlotBySlot() {
		// The arrays run feet, legs, chest, head to match the slots array in assertArmour, so
		// reordering one array without the others breaks the slot check.
		assertArmour(new Item[] {MCreatorSuperarmor.boots, MCreatorSuperarmor.legs, MCreatorSuperarmor.body, MCreatorSuperarmor.helmet},
				new int[] {7, 9, 10, 8}, new int[] {325, 375, 400, 275}, 3F);
		assertArmour(new Item[] {MCreatorDarksuperarmor.boots, MCreatorDarksuperarmor.legs, MCreatorDarksuperarmor.body, MCreatorDarksuperarmor.helmet},
				new int[] {297, 299, 300, 298}, new int[] {3900, 4500, 4800, 3300}, 5F);
	}

	private static void assertArmour(Item[] pieces, int[] reduction, int[] durability, float toughness) {
		// Index i pairs piece, reduction, durability and slot. Every piece must share the material
		// of piece 0, so mixing pieces from two sets fails even when the numbers are right.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), piece.func_82812_d());
			assertSame(slots[i], piece.field_77881_a);
			assertEquals(reduction[i], piece.field_77879_b, piece.getRegistryName().toString());
			assertEquals(durability[i], piece.func_77612_l(), piece.getRegistryName().toString());
			assertEquals(toughness, piece.field_189415_e);
		}
	}

	/** Eating each food gives its effect; hunger, saturation, stack size and eat action are as set. */
	@Test
	void eatingFoodGivesItsEffects() {
		// Each call passes hunger, the potion, its duration and its amplifier; the dark superapple
		// is the only one expecting amplifier 1.
		assertFood(MCreatorSuperapple.item, 16, MobEffects.field_76424_c, 600, 0);
		assertFood(MCreatorLaznicafruit.item, 14, MobEffects.field_76422_e, 600, 0);
		assertFood(MCreatorDarksuperapple.item, 50, MobEffects.field_76428_l, 600, 1);
		assertFood(MCreatorSuperberry.item, 9, MobEffects.field_76424_c, 200, 0);
	}

	private static void assertFood(Item item, int hunger, Potion potion, int duration, int amplifier) {
		ItemFood food = (ItemFood) item;
		// The stack is built with 2 and must report 1 after the eaten call, which is the last
		// check.
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(hunger, food.func_150905_g(stack));
		// These two values are the same for every food checked, so they are fixed here rather than
		// passed in.
		assertEquals(0.3F, food.func_150906_h(stack));
		assertEquals(64, food.func_77639_j());
		assertSame(EnumAction.EAT, food.func_77661_b(stack));
		// A fresh world and player for each food keep an earlier food's effect out of this lookup.
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		food.func_77654_b(stack, world, player);
		// If the effect is missing, this gives null and the next line throws, so the test still
		// fails, though without the food's name as the message.
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b(), food.getRegistryName().toString());
		assertEquals(amplifier, effect.func_76458_c(), food.getRegistryName().toString());
		assertEquals(1, stack.func_190916_E());
	}

	/** A crafted superhammer comes out enchanted with Knockback II. */
	@Test
	void aCraftedSuperhammerIsEnchanted() {
		World world = new World(false);
		ItemStack hammer = new ItemStack(MCreatorSuperhammer.item, 1);
		// The hammer stack goes through the crafted call with a throwaway player; the check
		// expects level 2 of the enchantment.
		MCreatorSuperhammer.item.func_77622_d(hammer, world, new EntityPlayer(world));
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, hammer));
	}

	/** The superobsidianspear slows the mob it hits, and the hit reports true. */
	@Test
	void theSuperobsidianspearSlowsTheMobItHits() {
		World world = new World(false);
		// A superghost from the registry serves only as a living target.
		EntityLivingBase mob = (EntityLivingBase) Game.spawn("superghost", world);
		EntityPlayer player = new EntityPlayer(world);
		// Checking for null first shows the effect comes from the hit and not from spawning; the
		// last check shows the attacker is left alone.
		assertNull(mob.func_70660_b(MobEffects.field_76421_d));
		assertTrue(MCreatorSuperobsidianspear.item.func_77644_a(new ItemStack(MCreatorSuperobsidianspear.item, 1), mob, player));
		assertEquals(100, mob.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		assertEquals(1, mob.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertNull(player.func_70660_b(MobEffects.field_76421_d));
	}
}
