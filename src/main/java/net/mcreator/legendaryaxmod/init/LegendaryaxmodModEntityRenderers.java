/*
 * Binds each of the mod's entity types to the client renderer that draws it when Forge posts the
 * renderer registration event on the mod bus. Thirty-one types get their own renderer classes
 * through constructor references. The other 23 share the vanilla ThrownItemRenderer, which draws
 * the item stack the entity hands back as an ItemSupplier. Every type handle is resolved with
 * get() inside the handler, so this must run after entity types are registered, which that event's
 * timing provides.
 */
package net.mcreator.legendaryaxmod.init;

import net.mcreator.legendaryaxmod.client.renderer.AetherWhaleRenderer;
import net.mcreator.legendaryaxmod.client.renderer.AutrucheRenderer;
import net.mcreator.legendaryaxmod.client.renderer.CapibaraRenderer;
import net.mcreator.legendaryaxmod.client.renderer.CreeperdeFeuRenderer;
import net.mcreator.legendaryaxmod.client.renderer.CrocodileRenderer;
import net.mcreator.legendaryaxmod.client.renderer.DragondeFeuRenderer;
import net.mcreator.legendaryaxmod.client.renderer.FourmiRenderer;
import net.mcreator.legendaryaxmod.client.renderer.FourmideSculkRenderer;
import net.mcreator.legendaryaxmod.client.renderer.FourmisoulRenderer;
import net.mcreator.legendaryaxmod.client.renderer.GhastdesAmesRenderer;
import net.mcreator.legendaryaxmod.client.renderer.GhoulRenderer;
import net.mcreator.legendaryaxmod.client.renderer.GolemObsiRenderer;
import net.mcreator.legendaryaxmod.client.renderer.GolemdeFeuRenderer;
import net.mcreator.legendaryaxmod.client.renderer.HurleurCorrompuRenderer;
import net.mcreator.legendaryaxmod.client.renderer.IceologerRenderer;
import net.mcreator.legendaryaxmod.client.renderer.IllageoisRenderer;
import net.mcreator.legendaryaxmod.client.renderer.LoupGarouBlancRenderer;
import net.mcreator.legendaryaxmod.client.renderer.LoupGarouRenderer;
import net.mcreator.legendaryaxmod.client.renderer.MoobloomRenderer;
import net.mcreator.legendaryaxmod.client.renderer.NethermanRenderer;
import net.mcreator.legendaryaxmod.client.renderer.NuageRenderer;
import net.mcreator.legendaryaxmod.client.renderer.PillardBarbareRenderer;
import net.mcreator.legendaryaxmod.client.renderer.PredateurSanguinaireRenderer;
import net.mcreator.legendaryaxmod.client.renderer.RadioIllagerRenderer;
import net.mcreator.legendaryaxmod.client.renderer.RaptorJungleRenderer;
import net.mcreator.legendaryaxmod.client.renderer.ScorpionRenderer;
import net.mcreator.legendaryaxmod.client.renderer.SerpentRenderer;
import net.mcreator.legendaryaxmod.client.renderer.SorcierRenderer;
import net.mcreator.legendaryaxmod.client.renderer.SqueletteMoussuRenderer;
import net.mcreator.legendaryaxmod.client.renderer.ZombieBruleRenderer;
import net.mcreator.legendaryaxmod.client.renderer.ZombieMutantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and,
 * with it, the client-only renderer classes it references. The MOD bus is where
 * EntityRenderersEvent.RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryaxmodModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores a factory keyed by entity type rather than building
	 * a renderer now; the game invokes the factory later with a renderer context. A RegistryObject
	 * whose type was never registered throws from get(), so every handle used here must come from
	 * a register attached to the mod bus.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ZombieBruleRenderer::new must match the provider's single-argument shape, a renderer
		// context in and a renderer out, so a renderer whose constructor takes other arguments
		// would not compile in a call like this.
		event.registerEntityRenderer(LegendaryaxmodModEntities.ZOMBIE_BRULE.get(), ZombieBruleRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.GHASTDES_AMES.get(), GhastdesAmesRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.NETHERMAN.get(), NethermanRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.NUAGE.get(), NuageRenderer::new);
		// NUAGE and NUAGE_PROJECTILE are separate types. NUAGE gets NuageRenderer, while the
		// projectile, NuageEntityProjectile, is drawn by ThrownItemRenderer as the SOIE stack its
		// ItemSupplier method returns.
		event.registerEntityRenderer(LegendaryaxmodModEntities.NUAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.AUTRUCHE.get(), AutrucheRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.ILLAGEOIS.get(), IllageoisRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.RADIO_ILLAGER.get(), RadioIllagerRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.AETHER_WHALE.get(), AetherWhaleRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.DRAGONDE_FEU.get(), DragondeFeuRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.GOLEMDE_FEU.get(), GolemdeFeuRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.ZOMBIE_MUTANT.get(), ZombieMutantRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.CAPIBARA.get(), CapibaraRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.FOURMIDE_SCULK.get(), FourmideSculkRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.SERPENT.get(), SerpentRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.HURLEUR_CORROMPU.get(), HurleurCorrompuRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.GOLEM_OBSI.get(), GolemObsiRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.CREEPERDE_FEU.get(), CreeperdeFeuRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.PILLARD_BARBARE.get(), PillardBarbareRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.SORCIER.get(), SorcierRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.FOURMI.get(), FourmiRenderer::new);
		// From here to PURIFIER_PROJECTILE every registration uses ThrownItemRenderer. Its generic
		// bound requires each entity class to implement ItemSupplier, so a projectile whose entity
		// lacks that interface fails to compile on its line rather than failing at run time.
		event.registerEntityRenderer(LegendaryaxmodModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.DYNAMITE_AERODYNAMIQUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.DYNA_SAUTEUSE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.DYNA_AERIENNE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.TOILE_LANCABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.ARCEN_FER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.DARKNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.LEVITATE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.STUUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.BURN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.SOULBURN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.POISON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.WIWI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.FAIM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.PISTOLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.FUSILA_POMPE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.COCKTAIL_MOLOTOV_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.SLOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.FIIIIIIIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.SCEPTREDE_GRAVITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.PURIFIER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each of these types needs its own entry, and a type left out of this handler has no
		// renderer on the client.
		event.registerEntityRenderer(LegendaryaxmodModEntities.FOURMISOUL.get(), FourmisoulRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.SQUELETTE_MOUSSU.get(), SqueletteMoussuRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.LOUP_GAROU.get(), LoupGarouRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.LOUP_GAROU_BLANC.get(), LoupGarouBlancRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.RAPTOR_JUNGLE.get(), RaptorJungleRenderer::new);
		event.registerEntityRenderer(LegendaryaxmodModEntities.PREDATEUR_SANGUINAIRE.get(), PredateurSanguinaireRenderer::new);
		// RAILGUNLASER, although its name lacks the _PROJECTILE suffix, is also drawn by
		// ThrownItemRenderer. Its entity class therefore has to implement ItemSupplier, and the
		// item it supplies is what the client draws.
		event.registerEntityRenderer(LegendaryaxmodModEntities.RAILGUNLASER.get(), ThrownItemRenderer::new);
	}
}
