/*
 * Tests blocks' canHarvestBlock against held tools. holding gives a player one item at index 0 of
 * its f_35974_ list, and pickaxe builds a pickaxe on tier, a throwaway Tier in which only the
 * level varies. assertThreshold, also used by OreHarvestRuleTest, probes one block with pickaxes
 * one level apart. Other tests cover blocks decided by tool kind alone and the 15, 0 or 1 that
 * each block's m_7753_ gives.
 */
package net.mcreator.legendaryaxmod.block;

import static net.mcreator.legendaryaxmod.init.LegendaryaxmodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HarvestRuleTest {
	static Player holding(Item item) {
		Player player = new Player(new Level(false));
		player.m_150109_().f_35974_.set(0, new ItemStack(item));
		return player;
	}

	static PickaxeItem pickaxe(int level) {
		// Same damage and speed modifiers as the uranium pickaxe; only the tier differs.
		return new PickaxeItem(tier(level), 1, -2.8f, new Item.Properties());
	}

	/**
	 * The level slot takes the argument; every other value is a constant.
	 */
	static Tier tier(int level) {
		return new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		};
	}

	/** Refused below the threshold, taken at it; any other item gets Block's answer. */
	static void assertThreshold(Block block, int threshold) {
		// Example: threshold 6 means a level-5 pickaxe is refused and a level-6 one accepted;
		// world and position are passed as null.
		assertFalse(block.canHarvestBlock(block.m_49966_(), null, null, holding(pickaxe(threshold - 1))), block.toString());
		assertTrue(block.canHarvestBlock(block.m_49966_(), null, null, holding(pickaxe(threshold))), block.toString());
		Player plain = holding(new Item(new Item.Properties()));
		// A plain Item must get exactly what the player's own m_36298_ says for the default state.
		assertEquals(plain.m_36298_(block.m_49966_()), block.canHarvestBlock(block.m_49966_(), null, null, plain));
	}

	@Test
	void pickaxeThresholds() {
		// Each Supplier builds its block only when its entry is checked, and this test does not
		// load FML first.
		Map<Supplier<Block>, Integer> thresholds = Map.of(AetheriteOreBlock::new, 6, BlocdAcierBlock::new, 6, OnyxslabsBlock::new, 7, OnyxwallBlock::new, 7,
				BarreOnyxBlock::new, 7, AcierGalvaniseBlock::new, 8, PaladeepBlock::new, 5, MithrildeepBlock::new, 4);
		thresholds.forEach((block, threshold) -> assertThreshold(block.get(), threshold));
	}

	@Test
	void withoutARuleOfItsOwnTheToolOfItsTagTakesIt() throws Exception {
		FMLLoader.load(Dist.CLIENT);
		// These come through registry handles, so the load above must run first.
		Block free = TERRE_CRISTALISEE.get(), stone = TITANE_DEEPSLATE.get(), mud = BOUE_MONTAGNEUSE.get();
		// Tool kind decides here: a level-0 axe, pickaxe or shovel is enough for its own block,
		// while a level-9 tool of the wrong kind is refused.
		assertTrue(free.canHarvestBlock(free.m_49966_(), null, null, holding(new AxeItem(tier(0), 1, 1, new Item.Properties()))));
		assertTrue(stone.canHarvestBlock(stone.m_49966_(), null, null, holding(pickaxe(0))));
		assertFalse(stone.canHarvestBlock(stone.m_49966_(), null, null, holding(new AxeItem(tier(9), 1, 1, new Item.Properties()))));
		assertTrue(mud.canHarvestBlock(mud.m_49966_(), null, null, holding(new ShovelItem(tier(0), 1, 1, new Item.Properties()))));
		assertFalse(mud.canHarvestBlock(mud.m_49966_(), null, null, holding(pickaxe(9))));
	}

	@Test
	void fullBlocksBlockAllLightShapedOnesNoneLeavesOne() throws Exception {
		FMLLoader.load(Dist.CLIENT);
		// Fourteen blocks expect 15, BARRE_ONYX, ONYXSLABS and ONYXWALL expect 0, and
		// PALMIER_LEAVES expects 1.
		Map<Integer, List<RegistryObject<Block>>> light = Map.of(15, List.of(TERRE_CRISTALISEE, BLOCDE_CHAIR, SABLE_2, SABLE_SANGLANT, SABLE_NOIR, TITANE_DEEPSLATE,
				BOUE_MONTAGNEUSE, OBSIDIENNE_SPECTRALE, AETHERITE_ORE, BLOCD_ACIER, ACIER_GALVANISE, PALADEEP, MITHRILDEEP, CALCAIRE), 0, List.of(BARRE_ONYX, ONYXSLABS, ONYXWALL),
				1, List.of(PALMIER_LEAVES));
		// Queried on the default state with null level and position; the block id labels a
		// failure.
		light.forEach((level, blocks) -> blocks.forEach(block -> assertEquals(level, block.get().m_7753_(block.get().m_49966_(), null, null), block.getId().toString())));
	}
}
