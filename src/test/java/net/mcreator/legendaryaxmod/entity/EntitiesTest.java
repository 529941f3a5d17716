/*
 * Checks the mod's entity types after loading: their settings, attributes and spawn placements,
 * projectile items and client spawning, and renderers. MOBS gives each mob's expected settings,
 * and every other type of the mod must carry fixed MISC values. mob() splits types by category,
 * and the attribute, placement and renderer checks branch on it.
 */
package net.mcreator.legendaryaxmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModEntities;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * 31 entries, each a name, category initial, width and height split by spaces; e.g. ghoul M .8
	 * 1.6 expects a category starting with M, 0.8 wide and 1.6 high.
	 */
	static final String MOBS = "zombie_brule A .6 1.8,ghastdes_ames A 1 1,netherman A .6 1.8,ghoul M .8 1.6,nuage A 1.4 1,autruche M 1 2,illageois M .6 1.8,"
			+ "radio_illager M .6 1.8,aether_whale M 4 1.8,crocodile A 1 .9,dragonde_feu M 4 1.5,golemde_feu M 1.2 2.2,iceologer M .6 1.8,zombie_mutant M 1.2 2.2,"
			+ "capibara C 1 1,fourmide_sculk M .5 .5,serpent C .5 .5,hurleur_corrompu M 1.4 .9,golem_obsi M 1.2 2.2,creeperde_feu M .6 1.7,scorpion C 1.4 .9,"
			+ "pillard_barbare M .6 1.8,sorcier M .6 1.8,fourmi C .5 .5,fourmisoul C .5 .5,squelette_moussu M .6 1.8,moobloom C .6 1.8,loup_garou M .6 1.8,"
			+ "loup_garou_blanc M .6 1.8,raptor_jungle A 1.2 1,predateur_sanguinaire M .9 1.8";
	/**
	 * One level shared by all tests for creating entities.
	 */
	static final Level LEVEL = new Level(false);
	static List<EntityType<?>> types;

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load(Dist.CLIENT);
		// Runs once before any test, loading FML and keeping only types whose key's m_135827_() is
		// legendaryaxmod.
		types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("legendaryaxmod")).toList();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("legendaryaxmod", name));
	}

	static boolean mob(EntityType<?> type) {
		// Any category other than MISC counts as a mob.
		return type.m_20674_() != MobCategory.MISC;
	}

	@Test
	void typesStandWithTheirSettings() {
		// 54 types: the 31 in MOBS plus 23 others.
		assertEquals(54, types.size());
		Set<EntityType<?>> mobs = new HashSet<>();
		for (String line : MOBS.split(",")) {
			String[] f = line.split(" ");
			EntityType<?> type = type(f[0]);
			mobs.add(type);
			assertEquals(f[1], type.m_20674_().name().substring(0, 1), f[0]);
			assertEquals(Float.parseFloat(f[2]), type.m_20678_(), f[0]);
			assertEquals(Float.parseFloat(f[3]), type.m_20679_(), f[0]);
			// aether_whale, loup_garou_blanc and predateur_sanguinaire expect 128 from m_20681_,
			// the rest 64; all expect 3 from m_20682_.
			assertEquals(Set.of("aether_whale", "loup_garou_blanc", "predateur_sanguinaire").contains(f[0]) ? 128 : 64, type.m_20681_(), f[0]);
			assertEquals(3, type.m_20682_());
		}
		for (EntityType<?> type : types)
			if (!mobs.contains(type))
				assertEquals(List.of(MobCategory.MISC, .5F, .5F, 64, 1), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_()));
		assertTrue(type("aether_whale").m_20672_());
		assertFalse(type("nuage").m_20672_());
	}

	@Test
	void mobsReceiveTheirAttributesAndSpawnPlacements() throws Exception {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new HashMap<>();
		// Posting the event fills the map; 31 entries matches the 31 mobs.
		FMLLoader.modBus().post(new EntityAttributeCreationEvent(map));
		assertEquals(31, map.size());
		for (EntityType<?> type : types) {
			assertEquals(mob(type), map.containsKey(type));
			assertEquals(mob(type) ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
			// Witch and skeleton subclasses are left to the vanilla builders checked below; every
			// other mob's static createAttributes is called by reflection and built for
			// comparison.
			if (mob(type) && !(type.m_20615_(LEVEL) instanceof Witch) && !(type.m_20615_(LEVEL) instanceof AbstractSkeleton))
				assertEquals(((AttributeSupplier.Builder) type.m_20615_(LEVEL).getClass().getMethod("createAttributes").invoke(null)).m_22265_(), map.get(type));
		}
		assertEquals(Witch.m_34155_().m_22265_(), map.get(LegendaryaxmodModEntities.SORCIER.get()));
		assertEquals(AbstractSkeleton.m_32166_().m_22265_(), map.get(LegendaryaxmodModEntities.SQUELETTE_MOUSSU.get()));
		// The witch-based supplier must differ from the ghoul's.
		assertNotEquals(map.get(LegendaryaxmodModEntities.GHOUL.get()), map.get(LegendaryaxmodModEntities.SORCIER.get()));
	}

	@Test
	void projectilesShowTheirItemsAndSpawnFromThePacket() {
		NuageEntityProjectile nuage = LegendaryaxmodModEntities.NUAGE_PROJECTILE.get().m_20615_(LEVEL);
		LivingEntity target = LegendaryaxmodModEntities.GHOUL.get().m_20615_(LEVEL);
		target.m_21317_(3);
		nuage.m_7761_(target);
		// The value set to 3 must read 2 after the projectile's m_7761_ on the target, a decrease
		// of one.
		assertEquals(2, target.m_21234_());
		assertSame(LegendaryaxmodModItems.SOIE.get(), nuage.m_7846_().m_41720_());
		int thrown = 0;
		for (EntityType<?> type : types) {
			// Each type goes through a spawn packet made from a fresh entity and must come back as
			// the same type.
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(type.m_20615_(LEVEL)), LEVEL);
			assertSame(type, entity.m_6095_());
			if (entity instanceof ItemSupplier supplier) {
				thrown++;
				String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
				// The item path is the entity path without _projectile, except railgunlaser, which
				// expects railgun, and projectile_nuage, which expects soie.
				String item = Map.of("railgunlaser", "railgun", "projectile_nuage", "soie").getOrDefault(name, name.replace("_projectile", ""));
				assertEquals(item, ForgeRegistries.ITEMS.getKey(supplier.m_7846_().m_41720_()).m_135815_());
			}
		}
		// 23 equals the 54 types minus the 31 mobs.
		assertEquals(23, thrown);
	}

	@Test
	void everyTypeHasARendererOnARegisteredLayer() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		FMLLoader.modBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		// Built from the posted layers; the keys must be exactly the mod's types.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
		assertEquals(Set.copyOf(types), renderers.keySet());
		for (EntityType<?> type : types)
			assertEquals(mob(type), renderers.get(type) instanceof MobRenderer<?, ?> r && r.m_7200_() != null);
		// With no layer definitions the build fails, so the renderers rely on the registered
		// layers.
		assertThrows(IllegalArgumentException.class, () -> EntityRenderers.m_174049_(new EntityRendererProvider.Context(Map.of())));
	}
}
