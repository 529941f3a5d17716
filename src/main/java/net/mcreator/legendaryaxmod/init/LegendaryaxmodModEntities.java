/*
 * Declares the entity types the mod registers under the "legendaryaxmod" namespace and hooks two
 * mod-bus events that finish setting up the living ones. Each public field passes a builder to the
 * private register helper. The helper queues a supplier on the shared DeferredRegister, so the
 * EntityType is built only when Forge runs its registry phase. The attribute handler pairs each
 * non-MISC type with the attribute set from its entity class, and common setup runs each of those
 * classes' static init on the main thread. The MISC-category types take part only in registration
 * and appear in neither handler.
 */
package net.mcreator.legendaryaxmod.init;

import net.mcreator.legendaryaxmod.entity.AetherWhaleEntity;
import net.mcreator.legendaryaxmod.entity.ArcenFerProjectileEntity;
import net.mcreator.legendaryaxmod.entity.AutrucheEntity;
import net.mcreator.legendaryaxmod.entity.BurnProjectileEntity;
import net.mcreator.legendaryaxmod.entity.CapibaraEntity;
import net.mcreator.legendaryaxmod.entity.CocktailMolotovProjectileEntity;
import net.mcreator.legendaryaxmod.entity.CreeperdeFeuEntity;
import net.mcreator.legendaryaxmod.entity.CrocodileEntity;
import net.mcreator.legendaryaxmod.entity.DarknessProjectileEntity;
import net.mcreator.legendaryaxmod.entity.DragondeFeuEntity;
import net.mcreator.legendaryaxmod.entity.DynaAerienneProjectileEntity;
import net.mcreator.legendaryaxmod.entity.DynaSauteuseProjectileEntity;
import net.mcreator.legendaryaxmod.entity.DynamiteAerodynamiqueProjectileEntity;
import net.mcreator.legendaryaxmod.entity.DynamiteProjectileEntity;
import net.mcreator.legendaryaxmod.entity.FaimProjectileEntity;
import net.mcreator.legendaryaxmod.entity.FiiiiiiireProjectileEntity;
import net.mcreator.legendaryaxmod.entity.FourmiEntity;
import net.mcreator.legendaryaxmod.entity.FourmideSculkEntity;
import net.mcreator.legendaryaxmod.entity.FourmisoulEntity;
import net.mcreator.legendaryaxmod.entity.FusilaPompeProjectileEntity;
import net.mcreator.legendaryaxmod.entity.GhastdesAmesEntity;
import net.mcreator.legendaryaxmod.entity.GhoulEntity;
import net.mcreator.legendaryaxmod.entity.GolemObsiEntity;
import net.mcreator.legendaryaxmod.entity.GolemdeFeuEntity;
import net.mcreator.legendaryaxmod.entity.HurleurCorrompuEntity;
import net.mcreator.legendaryaxmod.entity.IceologerEntity;
import net.mcreator.legendaryaxmod.entity.IllageoisEntity;
import net.mcreator.legendaryaxmod.entity.LevitateProjectileEntity;
import net.mcreator.legendaryaxmod.entity.LoupGarouBlancEntity;
import net.mcreator.legendaryaxmod.entity.LoupGarouEntity;
import net.mcreator.legendaryaxmod.entity.MoobloomEntity;
import net.mcreator.legendaryaxmod.entity.NethermanEntity;
import net.mcreator.legendaryaxmod.entity.NuageEntity;
import net.mcreator.legendaryaxmod.entity.NuageEntityProjectile;
import net.mcreator.legendaryaxmod.entity.PillardBarbareEntity;
import net.mcreator.legendaryaxmod.entity.PistoletProjectileEntity;
import net.mcreator.legendaryaxmod.entity.PoisonProjectileEntity;
import net.mcreator.legendaryaxmod.entity.PredateurSanguinaireEntity;
import net.mcreator.legendaryaxmod.entity.PurifierProjectileEntity;
import net.mcreator.legendaryaxmod.entity.RadioIllagerEntity;
import net.mcreator.legendaryaxmod.entity.RailgunlaserEntity;
import net.mcreator.legendaryaxmod.entity.RaptorJungleEntity;
import net.mcreator.legendaryaxmod.entity.SceptredeGraviteProjectileEntity;
import net.mcreator.legendaryaxmod.entity.ScorpionEntity;
import net.mcreator.legendaryaxmod.entity.SerpentEntity;
import net.mcreator.legendaryaxmod.entity.SlowProjectileEntity;
import net.mcreator.legendaryaxmod.entity.SorcierEntity;
import net.mcreator.legendaryaxmod.entity.SoulburnProjectileEntity;
import net.mcreator.legendaryaxmod.entity.SqueletteMoussuEntity;
import net.mcreator.legendaryaxmod.entity.StuunProjectileEntity;
import net.mcreator.legendaryaxmod.entity.ToileLancableProjectileEntity;
import net.mcreator.legendaryaxmod.entity.WiwiProjectileEntity;
import net.mcreator.legendaryaxmod.entity.ZombieBruleEntity;
import net.mcreator.legendaryaxmod.entity.ZombieMutantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendaryaxmodModEntities {
	/**
	 * Shared queue for every entity type in this class, keyed by path under the "legendaryaxmod"
	 * namespace. It must stay declared above the fields that call register: static fields
	 * initialise in textual order, so a field placed earlier would see REGISTRY as null. Entries
	 * are created only once this register is attached to the mod event bus, and until then the
	 * RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "legendaryaxmod");
	/**
	 * Living-mob pattern: velocity updates on, tracking range 64, update interval 3, and a client
	 * factory using the same constructor, then m_20699_ with two float arguments. Some mob
	 * entries, like this one, also chain m_20719_ before m_20699_, while others such as NUAGE or
	 * AUTRUCHE leave it out, so a new entry should copy the chain of one that matches.
	 */
	public static final RegistryObject<EntityType<ZombieBruleEntity>> ZOMBIE_BRULE = register("zombie_brule",
			EntityType.Builder.<ZombieBruleEntity>m_20704_(ZombieBruleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieBruleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as ZOMBIE_BRULE, m_20719_ included; only the floats given to m_20699_ change, to
	 * 1f and 1f instead of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<GhastdesAmesEntity>> GHASTDES_AMES = register("ghastdes_ames",
			EntityType.Builder.<GhastdesAmesEntity>m_20704_(GhastdesAmesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhastdesAmesEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NethermanEntity>> NETHERMAN = register("netherman",
			EntityType.Builder.<NethermanEntity>m_20704_(NethermanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NethermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First MONSTER entry; the three above it are AMBIENT. It keeps m_20719_ and passes 0.8f and
	 * 1.6f to m_20699_.
	 */
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhoulEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	/**
	 * No m_20719_ here, unlike the four entries above it, and m_20699_ gets 1.4f and 1f;
	 * everything else follows the mob pattern.
	 */
	public static final RegistryObject<EntityType<NuageEntity>> NUAGE = register("nuage",
			EntityType.Builder.<NuageEntity>m_20704_(NuageEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NuageEntity::new).m_20699_(1.4f, 1f));
	/**
	 * The field is NUAGE_PROJECTILE but the registry path is "projectile_nuage". The string, not
	 * the field name, is the id stored in the registry, so renaming one does not rename the other.
	 * Its update interval of 1, against the mobs' 3, means a sync chance every tick: over 60 ticks
	 * that is 60 against 20.
	 */
	public static final RegistryObject<EntityType<NuageEntityProjectile>> NUAGE_PROJECTILE = register("projectile_nuage",
			EntityType.Builder.<NuageEntityProjectile>m_20704_(NuageEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(NuageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER category with the plain chain and no m_20719_; m_20699_ gets 1f and 2f.
	 */
	public static final RegistryObject<EntityType<AutrucheEntity>> AUTRUCHE = register("autruche",
			EntityType.Builder.<AutrucheEntity>m_20704_(AutrucheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AutrucheEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<IllageoisEntity>> ILLAGEOIS = register("illageois",
			EntityType.Builder.<IllageoisEntity>m_20704_(IllageoisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IllageoisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ILLAGEOIS above except that m_20719_ is kept here.
	 */
	public static final RegistryObject<EntityType<RadioIllagerEntity>> RADIO_ILLAGER = register("radio_illager",
			EntityType.Builder.<RadioIllagerEntity>m_20704_(RadioIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RadioIllagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128, double the 64 used by most entries, so the server keeps sending this
	 * type to clients that are farther away. AETHER_WHALE, LOUP_GAROU_BLANC and
	 * PREDATEUR_SANGUINAIRE are the only entries above 64.
	 */
	public static final RegistryObject<EntityType<AetherWhaleEntity>> AETHER_WHALE = register("aether_whale",
			EntityType.Builder.<AetherWhaleEntity>m_20704_(AetherWhaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AetherWhaleEntity::new).m_20719_().m_20699_(4f, 1.8f));
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrocodileEntity::new).m_20699_(1f, 0.9f));
	/**
	 * Shares the 4f first float with AETHER_WHALE but passes 1.5f rather than 1.8f as the second,
	 * with m_20719_ kept.
	 */
	public static final RegistryObject<EntityType<DragondeFeuEntity>> DRAGONDE_FEU = register("dragonde_feu",
			EntityType.Builder.<DragondeFeuEntity>m_20704_(DragondeFeuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DragondeFeuEntity::new).m_20719_().m_20699_(4f, 1.5f));
	public static final RegistryObject<EntityType<GolemdeFeuEntity>> GOLEMDE_FEU = register("golemde_feu",
			EntityType.Builder.<GolemdeFeuEntity>m_20704_(GolemdeFeuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolemdeFeuEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	/**
	 * Same floats as ILLAGEOIS, 0.6f and 1.8f, and likewise no m_20719_.
	 */
	public static final RegistryObject<EntityType<IceologerEntity>> ICEOLOGER = register("iceologer",
			EntityType.Builder.<IceologerEntity>m_20704_(IceologerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceologerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Reuses the 1.2f and 2.2f pair from GOLEMDE_FEU but drops m_20719_.
	 */
	public static final RegistryObject<EntityType<ZombieMutantEntity>> ZOMBIE_MUTANT = register("zombie_mutant",
			EntityType.Builder.<ZombieMutantEntity>m_20704_(ZombieMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieMutantEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * First CREATURE entry. CAPIBARA, SERPENT, SCORPION, FOURMI, FOURMISOUL and MOOBLOOM are the
	 * six types in this category.
	 */
	public static final RegistryObject<EntityType<CapibaraEntity>> CAPIBARA = register("capibara",
			EntityType.Builder.<CapibaraEntity>m_20704_(CapibaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CapibaraEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER category, but with the same 0.5f, 0.5f pair that every MISC entry passes to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<FourmideSculkEntity>> FOURMIDE_SCULK = register("fourmide_sculk",
			EntityType.Builder.<FourmideSculkEntity>m_20704_(FourmideSculkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FourmideSculkEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SerpentEntity>> SERPENT = register("serpent",
			EntityType.Builder.<SerpentEntity>m_20704_(SerpentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerpentEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same 1.4f and 0.9f pair as SCORPION below, under MONSTER instead of CREATURE.
	 */
	public static final RegistryObject<EntityType<HurleurCorrompuEntity>> HURLEUR_CORROMPU = register("hurleur_corrompu",
			EntityType.Builder.<HurleurCorrompuEntity>m_20704_(HurleurCorrompuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HurleurCorrompuEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * Repeats the GOLEMDE_FEU floats 1.2f and 2.2f, but without m_20719_.
	 */
	public static final RegistryObject<EntityType<GolemObsiEntity>> GOLEM_OBSI = register("golem_obsi",
			EntityType.Builder.<GolemObsiEntity>m_20704_(GolemObsiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolemObsiEntity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<CreeperdeFeuEntity>> CREEPERDE_FEU = register("creeperde_feu",
			EntityType.Builder.<CreeperdeFeuEntity>m_20704_(CreeperdeFeuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperdeFeuEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PillardBarbareEntity>> PILLARD_BARBARE = register("pillard_barbare",
			EntityType.Builder.<PillardBarbareEntity>m_20704_(PillardBarbareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PillardBarbareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keeps m_20719_. Its put in registerAttributes is one of the two that do not call
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<SorcierEntity>> SORCIER = register("sorcier",
			EntityType.Builder.<SorcierEntity>m_20704_(SorcierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SorcierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FourmiEntity>> FOURMI = register("fourmi",
			EntityType.Builder.<FourmiEntity>m_20704_(FourmiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FourmiEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * First of the MISC entries written in a different order: setCustomClientFactory comes before
	 * the velocity, tracking and interval setters. Each setter returns the same builder, so the
	 * order does not change the resulting type.
	 */
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The id string moves to the next line only because of its length. The entry otherwise matches
	 * DYNAMITE_PROJECTILE, including interval 1 and the 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<DynamiteAerodynamiqueProjectileEntity>> DYNAMITE_AERODYNAMIQUE_PROJECTILE = register(
			"dynamite_aerodynamique_projectile", EntityType.Builder.<DynamiteAerodynamiqueProjectileEntity>m_20704_(DynamiteAerodynamiqueProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteAerodynamiqueProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynaSauteuseProjectileEntity>> DYNA_SAUTEUSE_PROJECTILE = register(
			"dyna_sauteuse_projectile", EntityType.Builder.<DynaSauteuseProjectileEntity>m_20704_(DynaSauteuseProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynaSauteuseProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynaAerienneProjectileEntity>> DYNA_AERIENNE_PROJECTILE = register(
			"dyna_aerienne_projectile", EntityType.Builder.<DynaAerienneProjectileEntity>m_20704_(DynaAerienneProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynaAerienneProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Like every MISC entry, this type gets no init call and no attribute put, so nothing beyond
	 * this field is needed to register it.
	 */
	public static final RegistryObject<EntityType<ToileLancableProjectileEntity>> TOILE_LANCABLE_PROJECTILE = register(
			"toile_lancable_projectile", EntityType.Builder.<ToileLancableProjectileEntity>m_20704_(ToileLancableProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ToileLancableProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcenFerProjectileEntity>> ARCEN_FER_PROJECTILE = register(
			"arcen_fer_projectile", EntityType.Builder.<ArcenFerProjectileEntity>m_20704_(ArcenFerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArcenFerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarknessProjectileEntity>> DARKNESS_PROJECTILE = register(
			"darkness_projectile", EntityType.Builder.<DarknessProjectileEntity>m_20704_(DarknessProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarknessProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LevitateProjectileEntity>> LEVITATE_PROJECTILE = register(
			"levitate_projectile", EntityType.Builder.<LevitateProjectileEntity>m_20704_(LevitateProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LevitateProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StuunProjectileEntity>> STUUN_PROJECTILE = register(
			"stuun_projectile", EntityType.Builder.<StuunProjectileEntity>m_20704_(StuunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StuunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BurnProjectileEntity>> BURN_PROJECTILE = register(
			"burn_projectile", EntityType.Builder.<BurnProjectileEntity>m_20704_(BurnProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BurnProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Ids are compared character for character, so SOULBURN_PROJECTILE and BURN_PROJECTILE above
	 * are separate types, with separate entries in REGISTRY.
	 */
	public static final RegistryObject<EntityType<SoulburnProjectileEntity>> SOULBURN_PROJECTILE = register(
			"soulburn_projectile", EntityType.Builder.<SoulburnProjectileEntity>m_20704_(SoulburnProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulburnProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonProjectileEntity>> POISON_PROJECTILE = register(
			"poison_projectile", EntityType.Builder.<PoisonProjectileEntity>m_20704_(PoisonProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WiwiProjectileEntity>> WIWI_PROJECTILE = register(
			"wiwi_projectile", EntityType.Builder.<WiwiProjectileEntity>m_20704_(WiwiProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WiwiProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FaimProjectileEntity>> FAIM_PROJECTILE = register(
			"faim_projectile", EntityType.Builder.<FaimProjectileEntity>m_20704_(FaimProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FaimProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistoletProjectileEntity>> PISTOLET_PROJECTILE = register(
			"pistolet_projectile", EntityType.Builder.<PistoletProjectileEntity>m_20704_(PistoletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PistoletProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FusilaPompeProjectileEntity>> FUSILA_POMPE_PROJECTILE = register(
			"fusila_pompe_projectile", EntityType.Builder.<FusilaPompeProjectileEntity>m_20704_(FusilaPompeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FusilaPompeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CocktailMolotovProjectileEntity>> COCKTAIL_MOLOTOV_PROJECTILE = register(
			"cocktail_molotov_projectile", EntityType.Builder.<CocktailMolotovProjectileEntity>m_20704_(CocktailMolotovProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CocktailMolotovProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlowProjectileEntity>> SLOW_PROJECTILE = register(
			"slow_projectile", EntityType.Builder.<SlowProjectileEntity>m_20704_(SlowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The path is spelled exactly as in the field name. Changing a single letter of the string
	 * creates a different id rather than an alias, and anything saved under the old id no longer
	 * maps to this type.
	 */
	public static final RegistryObject<EntityType<FiiiiiiireProjectileEntity>> FIIIIIIIRE_PROJECTILE = register(
			"fiiiiiiire_projectile", EntityType.Builder.<FiiiiiiireProjectileEntity>m_20704_(FiiiiiiireProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FiiiiiiireProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SceptredeGraviteProjectileEntity>> SCEPTREDE_GRAVITE_PROJECTILE = register(
			"sceptrede_gravite_projectile", EntityType.Builder.<SceptredeGraviteProjectileEntity>m_20704_(SceptredeGraviteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SceptredeGraviteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Here setCustomClientFactory sits right after the builder creation, on the same line as the
	 * category. The settings match the other MISC entries.
	 */
	public static final RegistryObject<EntityType<PurifierProjectileEntity>> PURIFIER_PROJECTILE = register("purifier_projectile",
			EntityType.Builder.<PurifierProjectileEntity>m_20704_(PurifierProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PurifierProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FOURMISOUL is declared after the projectiles, yet in both handlers it directly follows
	 * FOURMI. Handler order does not have to follow field order; each type only needs its own init
	 * and put.
	 */
	public static final RegistryObject<EntityType<FourmisoulEntity>> FOURMISOUL = register("fourmisoul",
			EntityType.Builder.<FourmisoulEntity>m_20704_(FourmisoulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FourmisoulEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The put for this type in registerAttributes reads from m_32166_ instead of createAttributes.
	 */
	public static final RegistryObject<EntityType<SqueletteMoussuEntity>> SQUELETTE_MOUSSU = register("squelette_moussu",
			EntityType.Builder.<SqueletteMoussuEntity>m_20704_(SqueletteMoussuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SqueletteMoussuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoobloomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain and floats as LOUP_GAROU_BLANC below; the two differ only in tracking range, 64
	 * here against 128.
	 */
	public static final RegistryObject<EntityType<LoupGarouEntity>> LOUP_GAROU = register("loup_garou",
			EntityType.Builder.<LoupGarouEntity>m_20704_(LoupGarouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LoupGarouEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LoupGarouBlancEntity>> LOUP_GAROU_BLANC = register("loup_garou_blanc",
			EntityType.Builder.<LoupGarouBlancEntity>m_20704_(LoupGarouBlancEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(LoupGarouBlancEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * AMBIENT, like ZOMBIE_BRULE, GHASTDES_AMES, NETHERMAN, NUAGE and CROCODILE, and it has an
	 * init call and an attribute put like them.
	 */
	public static final RegistryObject<EntityType<RaptorJungleEntity>> RAPTOR_JUNGLE = register("raptor_jungle",
			EntityType.Builder.<RaptorJungleEntity>m_20704_(RaptorJungleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaptorJungleEntity::new).m_20699_(1.2f, 1f));
	/**
	 * Combines tracking range 128 with m_20719_; the only other entry with both is AETHER_WHALE.
	 */
	public static final RegistryObject<EntityType<PredateurSanguinaireEntity>> PREDATEUR_SANGUINAIRE = register("predateur_sanguinaire",
			EntityType.Builder.<PredateurSanguinaireEntity>m_20704_(PredateurSanguinaireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PredateurSanguinaireEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	/**
	 * MISC, with the projectile settings (interval 1 and the 0.5f pair) though its class name has
	 * no Projectile suffix. Like every MISC entry, it has no init or attribute call below.
	 */
	public static final RegistryObject<EntityType<RailgunlaserEntity>> RAILGUNLASER = register("railgunlaser",
			EntityType.Builder.<RailgunlaserEntity>m_20704_(RailgunlaserEntity::new, MobCategory.MISC).setCustomClientFactory(RailgunlaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is created when DeferredRegister runs the
	 * supplier during the registry phase and not while this class loads. The same registryname
	 * serves both as the key in REGISTRY and as the argument to m_20712_. DeferredRegister rejects
	 * a second registration of the same name with an IllegalArgumentException, and the name must
	 * be a valid resource path: lower-case letters, digits and _ - . /.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ is called only inside this lambda, so each builder stays unfinished until Forge
		// runs the supplier. Every field creates its own builder inline, and no builder is shared
		// between entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which comes after the registry events, so every
	 * RegistryObject field already holds its type when the queued work executes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the parallel setup handlers
		// finish, so these calls run one after another and never alongside other mods' setup code.
		// If one init throws, the calls after it in this runnable are skipped.
		event.enqueueWork(() -> {
			// The calls follow the declaration order of the non-MISC fields, with every MISC type
			// left out; each class listed here also has a put in registerAttributes.
			ZombieBruleEntity.init();
			GhastdesAmesEntity.init();
			NethermanEntity.init();
			GhoulEntity.init();
			NuageEntity.init();
			AutrucheEntity.init();
			IllageoisEntity.init();
			RadioIllagerEntity.init();
			AetherWhaleEntity.init();
			CrocodileEntity.init();
			DragondeFeuEntity.init();
			GolemdeFeuEntity.init();
			IceologerEntity.init();
			ZombieMutantEntity.init();
			CapibaraEntity.init();
			FourmideSculkEntity.init();
			SerpentEntity.init();
			HurleurCorrompuEntity.init();

			// Second block. FourmisoulEntity comes right after FourmiEntity here, although its
			// field is declared after the projectiles.
			GolemObsiEntity.init();
			CreeperdeFeuEntity.init();
			ScorpionEntity.init();
			PillardBarbareEntity.init();
			SorcierEntity.init();
			FourmiEntity.init();
			FourmisoulEntity.init();
			SqueletteMoussuEntity.init();
			MoobloomEntity.init();
			LoupGarouEntity.init();
			LoupGarouBlancEntity.init();
			RaptorJungleEntity.init();
			// Last call. A new non-MISC type needs a line added in this runnable and a matching
			// put in registerAttributes.
			PredateurSanguinaireEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after entity types are registered; each put links a registered type to
	 * the attribute set built from its class. The get() calls belong here and not in a static
	 * initialiser, because a RegistryObject throws on get() until registration has filled it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh set from the class's factory and stores the m_22265_ result.
		// Type and factory must come from the same class, since the game looks up this stored set
		// by entity type when an entity of that type is constructed.
		event.put(ZOMBIE_BRULE.get(), ZombieBruleEntity.createAttributes().m_22265_());
		event.put(GHASTDES_AMES.get(), GhastdesAmesEntity.createAttributes().m_22265_());
		event.put(NETHERMAN.get(), NethermanEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(NUAGE.get(), NuageEntity.createAttributes().m_22265_());
		event.put(AUTRUCHE.get(), AutrucheEntity.createAttributes().m_22265_());
		event.put(ILLAGEOIS.get(), IllageoisEntity.createAttributes().m_22265_());
		event.put(RADIO_ILLAGER.get(), RadioIllagerEntity.createAttributes().m_22265_());
		event.put(AETHER_WHALE.get(), AetherWhaleEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(DRAGONDE_FEU.get(), DragondeFeuEntity.createAttributes().m_22265_());
		event.put(GOLEMDE_FEU.get(), GolemdeFeuEntity.createAttributes().m_22265_());
		event.put(ICEOLOGER.get(), IceologerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_MUTANT.get(), ZombieMutantEntity.createAttributes().m_22265_());
		event.put(CAPIBARA.get(), CapibaraEntity.createAttributes().m_22265_());
		event.put(FOURMIDE_SCULK.get(), FourmideSculkEntity.createAttributes().m_22265_());
		event.put(SERPENT.get(), SerpentEntity.createAttributes().m_22265_());
		event.put(HURLEUR_CORROMPU.get(), HurleurCorrompuEntity.createAttributes().m_22265_());

		// Second block of puts, matching the second block of init calls line for line, from
		// GolemObsiEntity onward.
		event.put(GOLEM_OBSI.get(), GolemObsiEntity.createAttributes().m_22265_());
		event.put(CREEPERDE_FEU.get(), CreeperdeFeuEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(PILLARD_BARBARE.get(), PillardBarbareEntity.createAttributes().m_22265_());
		// SorcierEntity supplies its attributes through m_34155_ and not through a
		// createAttributes method, so only changes to m_34155_ affect what is stored for SORCIER.
		event.put(SORCIER.get(), SorcierEntity.m_34155_().m_22265_());
		event.put(FOURMI.get(), FourmiEntity.createAttributes().m_22265_());
		event.put(FOURMISOUL.get(), FourmisoulEntity.createAttributes().m_22265_());
		// SqueletteMoussuEntity is likewise read through m_32166_ instead of createAttributes.
		event.put(SQUELETTE_MOUSSU.get(), SqueletteMoussuEntity.m_32166_().m_22265_());
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(LOUP_GAROU.get(), LoupGarouEntity.createAttributes().m_22265_());

		// The final three puts match LOUP_GAROU_BLANC, RAPTOR_JUNGLE and PREDATEUR_SANGUINAIRE,
		// the last non-MISC fields. Checked entry by entry, every non-MISC field has exactly one
		// put and no MISC field has any.
		event.put(LOUP_GAROU_BLANC.get(), LoupGarouBlancEntity.createAttributes().m_22265_());
		event.put(RAPTOR_JUNGLE.get(), RaptorJungleEntity.createAttributes().m_22265_());
		event.put(PREDATEUR_SANGUINAIRE.get(), PredateurSanguinaireEntity.createAttributes().m_22265_());
	}
}
