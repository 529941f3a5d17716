/*
 * Tests what FMLLoader.load registers for the mod. The first test confirms the sound and painting
 * handles throw before loading, adds another mod-bus registration of a POI type, and loads. It
 * then checks that the handles resolve to the Forge registry entries, and checks the painting
 * sizes and texture files. The second test checks the thirst game rule's id, category and default
 * value.
 */
package net.mcreator.legendaryaxmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.legendaryaxmod.init.LegendaryaxmodModGameRules;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModPaintings;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModSounds;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** Runs first: the entries are checked before and after the loader builds them. */
@Order(1)
class StartTest {
	@Test
	void loaderRegistersTheSoundAndPaintings() throws Exception {
		// The handles are unbound here, so get throws NullPointerException until the loader has
		// registered them.
		assertThrows(NullPointerException.class, LegendaryaxmodModSounds.EAR::get);
		assertThrows(NullPointerException.class, LegendaryaxmodModPaintings.LIMBO::get);
		// Another registrant already has a POI type on the enchanting table, before this mod's.
		FMLLoader.modBus().addListener(RegisterEvent.class, event -> event.register(ForgeRegistries.Keys.POI_TYPES,
				helper -> helper.register(new ResourceLocation("other", "enchanting"), new PoiType(Set.copyOf(Blocks.f_50201_.m_49965_().m_61056_()), 1, 1))));
		// The listener is added first so the extra POI type is registered during this load.
		FMLLoader.load(Dist.CLIENT);
		assertSame(LegendaryaxmodModSounds.EAR.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendaryaxmod", "ear")));
		for (String name : new String[] {"tidal_wave", "limbo"}) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("legendaryaxmod", name));
			// Both paintings must give 48 and 32 from these two getters and have a png under
			// textures/painting.
			assertEquals(48, painting.m_218908_());
			assertEquals(32, painting.m_218909_());
			assertNotNull(ClassLoader.getSystemResource("assets/legendaryaxmod/textures/painting/" + name + ".png"), name);
		}
		assertSame(LegendaryaxmodModPaintings.TIDAL_WAVE.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(LegendaryaxmodModPaintings.TIDAL_WAVE.getId()));
	}

	@Test
	void thirstRuleIsAPlayerRuleOnByDefault() throws Exception {
		// Loads itself, so it does not depend on the other test having run.
		FMLLoader.load(Dist.CLIENT);
		assertEquals("doThirst", LegendaryaxmodModGameRules.DO_THIRST.m_46328_());
		assertEquals(GameRules.Category.PLAYER, LegendaryaxmodModGameRules.DO_THIRST.m_46332_());
		// A fresh GameRules must give true for the rule through m_46207_.
		assertTrue(new GameRules().m_46207_(LegendaryaxmodModGameRules.DO_THIRST));
	}
}
