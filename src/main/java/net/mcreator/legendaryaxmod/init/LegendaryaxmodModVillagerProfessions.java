/*
 * Registers the mod's villager professions, each tied to a job-site block, and creates one
 * point-of-interest type per block during the POI registry event. Every registerProfession call,
 * made by a static field initializer, records the block supplier in POI_TYPES with an empty holder
 * and queues a deferred profession. When the POI registry event fires, the handler creates and
 * registers a PoiType for each recorded block and writes its holder back into POI_TYPES. The
 * professions' job-site predicates read that shared map at match time, so a profession whose POI
 * was never registered matches no job site.
 */
package net.mcreator.legendaryaxmod.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.legendaryaxmod.LegendaryaxmodMod;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed so that RegisterEvent reaches registerProfessionPointsOfInterest.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendaryaxmodModVillagerProfessions {
	/**
	 * Static fields initialise in textual order, so this map must be declared above the profession
	 * fields, whose initializers write into it. Declared below them, it would still be null and
	 * the first put would throw. Keys are profession names, and the values stay mutable until the
	 * POI event runs.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

	/**
	 * Both block and sound suppliers run lazily, so their registry lookups happen only once the
	 * registries are filled, not when this class loads.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "legendaryaxmod");
	public static final RegistryObject<VillagerProfession> BUCHERON = registerProfession("bucheron", () -> LegendaryaxmodModBlocks.ATELIERDE_BUCHERON.get(),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")));
	public static final RegistryObject<VillagerProfession> EXPLORATEURDU_NETHER = registerProfession("explorateurdu_nether", () -> Blocks.f_50724_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.hit")));
	public static final RegistryObject<VillagerProfession> AQUALOGIST = registerProfession("aqualogist", () -> Blocks.f_50386_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")));
	public static final RegistryObject<VillagerProfession> REDSTONE_TRADER = registerProfession("redstone_trader", () -> Blocks.f_50061_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.redstone_torch.burnout")));
	public static final RegistryObject<VillagerProfession> CHASSEUR = registerProfession("chasseur", () -> Blocks.f_50322_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")));
	public static final RegistryObject<VillagerProfession> CULTISTE = registerProfession("cultiste", () -> LegendaryaxmodModBlocks.AUTEL_MAGIQUE.get(),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")));
	public static final RegistryObject<VillagerProfession> FLEURISTE = registerProfession("fleuriste", () -> Blocks.f_152542_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.flowering_azalea.step")));
	public static final RegistryObject<VillagerProfession> ENCHANTEUR = registerProfession("enchanteur", () -> Blocks.f_50201_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")));
	public static final RegistryObject<VillagerProfession> ASTRONAUTE = registerProfession("astronaute", () -> LegendaryaxmodModBlocks.STARIUM_BLOCK.get(),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")));
	/**
	 * The city professions all share the same ambient.cave work sound and differ only in their
	 * job-site block.
	 */
	public static final RegistryObject<VillagerProfession> CITY_ORES = registerProfession("city_ores", () -> Blocks.f_50527_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
	public static final RegistryObject<VillagerProfession> CITY_MOBLOOTS = registerProfession("city_mobloots", () -> Blocks.f_50528_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));

	public static final RegistryObject<VillagerProfession> CITY_NETHER = registerProfession("city_nether", () -> Blocks.f_50529_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
	public static final RegistryObject<VillagerProfession> CITY_END = registerProfession("city_end", () -> Blocks.f_50530_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
	public static final RegistryObject<VillagerProfession> CITY_NATURAL = registerProfession("city_natural", () -> Blocks.f_50531_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
	public static final RegistryObject<VillagerProfession> CITY_OCEANIC = registerProfession("city_oceanic", () -> Blocks.f_50532_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
	public static final RegistryObject<VillagerProfession> CITY_AETHER = registerProfession("city_aether", () -> Blocks.f_50533_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
	public static final RegistryObject<VillagerProfession> CITY_MOON = registerProfession("city_moon", () -> Blocks.f_50534_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
	public static final RegistryObject<VillagerProfession> CITY_MISC = registerProfession("city_misc", () -> Blocks.f_50535_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
	public static final RegistryObject<VillagerProfession> CITY_RARELOOTS = registerProfession("city_rareloots", () -> Blocks.f_50536_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
	public static final RegistryObject<VillagerProfession> CITY_VANILLAMISC_1 = registerProfession("city_vanillamisc_1", () -> Blocks.f_50537_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
	public static final RegistryObject<VillagerProfession> CITY_VANILLAMISC_2 = registerProfession("city_vanillamisc_2", () -> Blocks.f_50538_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
	public static final RegistryObject<VillagerProfession> CITY_COMMONPROGRESSION = registerProfession("city_commonprogression", () -> Blocks.f_50539_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
	public static final RegistryObject<VillagerProfession> CITY_FOOD = registerProfession("city_food", () -> Blocks.f_50540_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
	public static final RegistryObject<VillagerProfession> CITY_RESSOURCESHOP = registerProfession("city_ressourceshop", () -> Blocks.f_50541_,
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));

	/**
	 * Each name must be unique: a repeated name would replace the earlier POI_TYPES entry, leaving
	 * both professions matched to the second block.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		return PROFESSIONS.register(name, () -> {
			// The POI holder is only filled in once the POI type registry event has run
			Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null && poiTypeHolder.get() == POI_TYPES.get(name).poiType.get();

			// The same predicate serves as both job-site arguments, and the two sets are empty.
			// soundEvent is resolved only when this supplier runs during profession registration.
			return new VillagerProfession("legendaryaxmod:" + name, poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get());
		});
	}

	@SubscribeEvent
	public static void registerProfessionPointsOfInterest(RegisterEvent event) {
		// RegisterEvent fires once for each registry, and this form of register runs the lambda
		// only for the POI type registry.
		event.register(ForgeRegistries.Keys.POI_TYPES, registerHelper -> {
			// HashMap order is unspecified, so POI types are not registered in declaration order.
			for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
				// For mod blocks this get() needs the block registry to be filled already.
				Block block = entry.getValue().block.get();
				String name = entry.getKey();

				// Only the default state is checked; a present result means the block is already
				// claimed as a point of interest.
				Optional<Holder<PoiType>> existingCheck = PoiTypes.m_218075_(block.m_49966_());
				if (existingCheck.isPresent()) {
					LegendaryaxmodMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
					// The skipped entry keeps a null holder, so that profession's predicate stays
					// false and its villagers never take a job site.
					continue;
				}

				// The PoiType is built from a copy of the block's m_61056_() collection, with 1
				// for both int arguments.
				PoiType poiType = new PoiType(ImmutableSet.copyOf(block.m_49965_().m_61056_()), 1, 1);
				registerHelper.register(name, poiType);
				// Writing the holder back is what turns on this profession's predicate.
				// Optional.get() throws if the registry has no holder for the object just
				// registered.
				entry.getValue().poiType = ForgeRegistries.POI_TYPES.getHolder(poiType).get();
			}
		});
	}

	/**
	 * Pairs a job-site block supplier with the holder of the PoiType made for it.
	 */
	private static class ProfessionPoiType {
		final Supplier<Block> block;
		/**
		 * Left non-final because the POI event fills it in after construction; null until then, or
		 * for good if that entry was skipped.
		 */
		Holder<PoiType> poiType;

		ProfessionPoiType(Supplier<Block> block, Holder<PoiType> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
