/*
 * During common setup, registers the biomes end_green and end_purple with TheEndBiomes for the
 * highlands, midlands and barrens categories, passing 5.0 in every call.
 */
package net.mcreator.legendaryaxmod.init;

import net.mcreator.legendaryaxmod.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendaryaxmodModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six calls to the main thread after the parallel setup phase,
		// since FMLCommonSetupEvent handlers of different mods may run concurrently.
		event.enqueueWork(() -> {

			// Each key pairs Registries.f_256952_ with a full namespaced id. Keys built separately
			// from the same id compare equal, so the two key arguments of each midlands and
			// barrens call name the same biome.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("legendaryaxmod:end_green")), 5.0);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("legendaryaxmod:end_green")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("legendaryaxmod:end_green")), 5.0);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("legendaryaxmod:end_green")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("legendaryaxmod:end_green")), 5.0);

			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("legendaryaxmod:end_purple")), 5.0);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("legendaryaxmod:end_purple")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("legendaryaxmod:end_purple")), 5.0);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("legendaryaxmod:end_purple")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("legendaryaxmod:end_purple")), 5.0);
		});
	}
}
