/*
 * Checks that the mod's mob effects, potions and enchantments resolve, by id in the legendaryaxmod
 * namespace, to objects of the expected classes or contents. Each lookup goes through the Forge
 * registries after the client environment is loaded. The expected class names are derived from the
 * ids by camel, so ids and class names must stay in step.
 */
package net.mcreator.legendaryaxmod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Loads the client environment before every lookup. If the registry yields null for the id,
	 * getClass throws NullPointerException, so the test errors instead of failing an assertion.
	 */
	static String classOf(IForgeRegistry<?> registry, String name) throws Exception {
		FMLLoader.load(Dist.CLIENT);
		return registry.getValue(new ResourceLocation("legendaryaxmod", name)).getClass().getSimpleName();
	}

	/**
	 * Splits on underscores and capitalizes the first letter of each piece, so "chute_rapide"
	 * becomes "ChuteRapide". An empty piece, from a doubled or leading underscore, makes charAt(0)
	 * throw.
	 */
	static String camel(String name) {
		String out = "";
		for (String part : name.split("_"))
			out += Character.toUpperCase(part.charAt(0)) + part.substring(1);
		return out;
	}

	@Test
	void effectsStandUnderTheirNames() throws Exception {
		// For example, "no_fall" must resolve to a class named NoFallMobEffect.
		for (String name : "stun no_fall froid chute_rapide soif hydratation grand petit".split(" "))
			assertEquals(camel(name) + "MobEffect", classOf(ForgeRegistries.MOB_EFFECTS, name));
	}

	@Test
	void potionsCarryOneEffectForAnHour() throws Exception {
		FMLLoader.load(Dist.CLIENT);
		// Each pair holds a potion id, then the id of the one effect that potion must carry.
		for (String[] pair : new String[][] {{"stunn", "stun"}, {"no_falling", "no_fall"}}) {
			List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("legendaryaxmod", pair[0])).m_43488_();
			assertEquals(1, effects.size());
			MobEffectInstance effect = effects.get(0);
			// assertSame requires the very effect object held in the registry, not just an equal
			// one.
			assertSame(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("legendaryaxmod", pair[1])), effect.m_19544_());
			assertEquals(3600, effect.m_19557_());
			assertEquals(0, effect.m_19564_());
			assertFalse(effect.m_19571_());
			assertTrue(effect.m_19572_());
		}
	}

	@Test
	void enchantmentsStandUnderTheirNames() throws Exception {
		String names = "lava_walker withering maledictiondeblessure poisoning aura_de_glace malediction_de_fragilite explo_shield reanimation uppercut"
				+ " malediction_poids aura_eau repli_strategique multitir malediction_ender void_walker dernier_effort deforestation vampirisme aura_aveuglement vision_lumineuse";
		for (String name : names.split(" "))
			assertEquals(camel(name) + "Enchantment", classOf(ForgeRegistries.ENCHANTMENTS, name));
		// This is the one id whose class name does not follow camel, so it is checked against a
		// fixed name.
		assertEquals("RouillePuissanteEnchantment", classOf(ForgeRegistries.ENCHANTMENTS, "faim_puissante"));
	}
}
