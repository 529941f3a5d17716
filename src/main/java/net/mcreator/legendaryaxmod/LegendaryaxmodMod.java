package net.mcreator.legendaryaxmod;

import net.mcreator.legendaryaxmod.init.LegendaryaxmodModEnchantments;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModMenus;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModMobEffects;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModPaintings;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModPotions;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("legendaryaxmod")
public class LegendaryaxmodMod {
	public static final Logger LOGGER = LogManager.getLogger(LegendaryaxmodMod.class);

	public LegendaryaxmodMod(IEventBus bus) {
		LegendaryaxmodModSounds.REGISTRY.register(bus);
		LegendaryaxmodModEnchantments.REGISTRY.register(bus);
		LegendaryaxmodModMobEffects.REGISTRY.register(bus);
		LegendaryaxmodModPotions.REGISTRY.register(bus);
		LegendaryaxmodModPaintings.REGISTRY.register(bus);
		LegendaryaxmodModMenus.REGISTRY.register(bus);
	}
}
