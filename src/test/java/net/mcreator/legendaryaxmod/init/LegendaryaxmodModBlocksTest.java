/*
 * Checks that each entry of the mod's block registry resolves through the Forge block registry to
 * the same object. Each block must be built by a class in the mod's block package.
 */
package net.mcreator.legendaryaxmod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LegendaryaxmodModBlocksTest {
	@Test
	void everyBlockStandsUnderItsNameBuiltByItsOwnClass() throws Exception {
		FMLLoader.load(Dist.CLIENT);
		Set<Class<?>> classes = new HashSet<>();
		for (RegistryObject<Block> entry : LegendaryaxmodModBlocks.REGISTRY.getEntries()) {
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			assertSame(entry.get(), block);
			assertEquals("net.mcreator.legendaryaxmod.block", block.getClass().getPackageName());
			classes.add(block.getClass());
		}
		// The set counts distinct classes, so entries that share one class count only once.
		assertEquals(204, classes.size());
		// The class is fully qualified to name the mod's own StairBlock, not the vanilla class of
		// that name.
		assertEquals(net.mcreator.legendaryaxmod.block.StairBlock.class, LegendaryaxmodModBlocks.STAIR.get().getClass());
	}
}
