/*
 * Checks the three fluids: each id has a source and a flowing_ variant of one FluidType, and both
 * its LiquidBlock and its bucket point back to the source. Every fluid entry must also get the
 * same render type once the client is loaded.
 */
package net.mcreator.legendaryaxmod.init;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LegendaryaxmodModFluidsTest {
	static ResourceLocation id(String name) {
		return new ResourceLocation("legendaryaxmod", name);
	}

	@Test
	void eachFluidIsASourceAndAFlowingOfOneTypeHeldByItsBlockAndBucket() throws Exception {
		FMLLoader.load(Dist.CLIENT);
		for (String name : new String[] {"acide", "eau_pure", "boue"}) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id(name));
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_" + name));
			// m_76170_ on each fluid's m_76145_ tells the source (true) from the flowing variant
			// (false).
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			// The fluid type is registered under the same id as the source fluid.
			FluidType type = ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(id(name));
			assertNotNull(type);
			assertSame(type, source.getFluidType());
			assertSame(type, flowing.getFluidType());
			assertSame(source, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id(name))).getFluid());
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id(name + "_bucket"));
			assertSame(source, bucket.getFluid());
			// The link runs both ways: from the bucket to the source, and from the source back to
			// the same bucket.
			assertSame(bucket, source.m_6859_());
		}
	}

	@Test
	void everyFluidIsTranslucentAfterClientSetup() throws Exception {
		FMLLoader.load(Dist.CLIENT);
		// Three fluids, each with a source and a flowing entry, give 6.
		assertEquals(6, LegendaryaxmodModFluids.REGISTRY.getEntries().size());
		for (RegistryObject<Fluid> fluid : LegendaryaxmodModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
	}
}
