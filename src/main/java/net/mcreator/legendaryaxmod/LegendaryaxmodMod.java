/*
 * Serves as the mod's entry class: Forge finds it through the @Mod id and builds one instance. The
 * constructor fetches the mod event bus and hands it to each content register in the init package.
 * Those registers hold the sounds, blocks, items, fluids and other entries, and attaching them
 * here is what lets those entries join the game's registries.
 */
package net.mcreator.legendaryaxmod;

import net.mcreator.legendaryaxmod.init.LegendaryaxmodModBlocks;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModEnchantments;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModEntities;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModFluidTypes;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModFluids;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModItems;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModMenus;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModMobEffects;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModPaintings;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModPotions;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModSounds;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModTabs;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("legendaryaxmod")
public class LegendaryaxmodMod {
	/**
	 * Shared log4j logger named after this class; it is public and static so any class in the mod
	 * can log under it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(LegendaryaxmodMod.class);

	public LegendaryaxmodMod() {
		// Registration events fire on this mod-specific bus, not on the game-wide event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendaryaxmodModSounds.REGISTRY.register(bus);
		LegendaryaxmodModBlocks.REGISTRY.register(bus);
		LegendaryaxmodModItems.REGISTRY.register(bus);
		LegendaryaxmodModEntities.REGISTRY.register(bus);
		LegendaryaxmodModEnchantments.REGISTRY.register(bus);
		LegendaryaxmodModMobEffects.REGISTRY.register(bus);
		LegendaryaxmodModPotions.REGISTRY.register(bus);
		LegendaryaxmodModPaintings.REGISTRY.register(bus);
		LegendaryaxmodModFluids.REGISTRY.register(bus);
		LegendaryaxmodModFluidTypes.REGISTRY.register(bus);
		LegendaryaxmodModTabs.REGISTRY.register(bus);
		LegendaryaxmodModMenus.REGISTRY.register(bus);
		// Villager professions sit in a register field named PROFESSIONS rather than REGISTRY. A
		// register left out of this list would never have its entries added.
		LegendaryaxmodModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
