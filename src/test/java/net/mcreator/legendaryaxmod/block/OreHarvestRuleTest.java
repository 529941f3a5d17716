/*
 * Applies HarvestRuleTest.assertThreshold to ore and metal blocks, each paired with the lowest
 * pickaxe level that may harvest it, from 1 to 7.
 */
package net.mcreator.legendaryaxmod.block;

import static net.mcreator.legendaryaxmod.block.HarvestRuleTest.assertThreshold;

import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class OreHarvestRuleTest {
	@Test
	void oresAndMetalBlocksTakeAPickaxeFromTheirLevel() {
		// Blocks are built directly without loading FML; each pair is unpacked by cast, so a wrong
		// entry type fails with ClassCastException.
		Object[][] rules = {{new ZincOreBlock(), 1}, {new ZincBlockBlock(), 1}, {new ZincdeepBlock(), 1}, {new PlombOreBlock(), 2}, {new PlombBlockBlock(), 2},
				{new PlombDeepslateBlock(), 2}, {new TitaneOreBlock(), 2}, {new TitaneBlockBlock(), 2}, {new PerlesOreBlock(), 2}, {new PerlesBlockBlock(), 2},
				{new RubisOreBlock(), 3}, {new RubisBlockBlock(), 3}, {new UraniumOreBlock(), 3}, {new UraniumBlockBlock(), 3}, {new MithrilOreBlock(), 3},
				{new MithrilBlockBlock(), 3}, {new PalladiumOreBlock(), 4}, {new PalladiumBlockBlock(), 4}, {new TungsteneOreBlock(), 5},
				{new TungsteneBlockBlock(), 5}, {new OnyxOreBlock(), 6}, {new OnyxBlockBlock(), 6}, {new PrismatiteOreBlock(), 6}, {new PrismatiteBlockBlock(), 6},
				{new AetheriteBlockBlock(), 6}, {new EnferiumOreBlock(), 6}, {new EnferiumBlockBlock(), 6}, {new StariumOreBlock(), 7}, {new StariumBlockBlock(), 7}};
		// Example: for ZincOreBlock with 1, a level-0 pickaxe must be refused and a level-1 one
		// accepted.
		for (Object[] rule : rules)
			assertThreshold((Block) rule[0], (Integer) rule[1]);
	}
}
