/*
 * Supplies the mesh definitions for nineteen entity models to the client's model layer registry.
 * Each model class exposes a LAYER_LOCATION key and a static createBodyLayer factory, and the
 * event stores the factory under that key. The game calls the factory later, when model layers are
 * baked, so renderers can build their parts from the key. The handler listens on the mod bus and
 * only on the physical client, since model layers exist only in rendering code.
 */
package net.mcreator.legendaryaxmod.init;

import net.mcreator.legendaryaxmod.client.model.ModelCrocodile;
import net.mcreator.legendaryaxmod.client.model.Modelaetherboss;
import net.mcreator.legendaryaxmod.client.model.Modelautruche;
import net.mcreator.legendaryaxmod.client.model.Modelbloodmoonboss;
import net.mcreator.legendaryaxmod.client.model.Modelcloud;
import net.mcreator.legendaryaxmod.client.model.Modeldragon;
import net.mcreator.legendaryaxmod.client.model.Modelghats;
import net.mcreator.legendaryaxmod.client.model.Modelghoul;
import net.mcreator.legendaryaxmod.client.model.Modelgolem;
import net.mcreator.legendaryaxmod.client.model.Modelillager;
import net.mcreator.legendaryaxmod.client.model.Modeljunglmonstr;
import net.mcreator.legendaryaxmod.client.model.Modellg;
import net.mcreator.legendaryaxmod.client.model.Modelmooshroom;
import net.mcreator.legendaryaxmod.client.model.Modelnetherman;
import net.mcreator.legendaryaxmod.client.model.Modelpig;
import net.mcreator.legendaryaxmod.client.model.Modelsilverfish;
import net.mcreator.legendaryaxmod.client.model.Modelskeleton;
import net.mcreator.legendaryaxmod.client.model.Modelwitch;
import net.mcreator.legendaryaxmod.client.model.Modelzombard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryaxmodModModels {
	/**
	 * This handler must run before any renderer bakes its layer. A model whose LAYER_LOCATION is
	 * not registered here cannot be baked when its renderer asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls, so createBodyLayer runs only at bake time. Every
		// model needs a distinct LAYER_LOCATION, because the event keys each definition by it.
		event.registerLayerDefinition(Modelmooshroom.LAYER_LOCATION, Modelmooshroom::createBodyLayer);
		event.registerLayerDefinition(Modellg.LAYER_LOCATION, Modellg::createBodyLayer);
		event.registerLayerDefinition(Modelwitch.LAYER_LOCATION, Modelwitch::createBodyLayer);
		event.registerLayerDefinition(ModelCrocodile.LAYER_LOCATION, ModelCrocodile::createBodyLayer);
		event.registerLayerDefinition(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modeljunglmonstr.LAYER_LOCATION, Modeljunglmonstr::createBodyLayer);
		event.registerLayerDefinition(Modelautruche.LAYER_LOCATION, Modelautruche::createBodyLayer);
		event.registerLayerDefinition(Modelghats.LAYER_LOCATION, Modelghats::createBodyLayer);
		event.registerLayerDefinition(Modelillager.LAYER_LOCATION, Modelillager::createBodyLayer);
		event.registerLayerDefinition(Modelaetherboss.LAYER_LOCATION, Modelaetherboss::createBodyLayer);
		event.registerLayerDefinition(Modelsilverfish.LAYER_LOCATION, Modelsilverfish::createBodyLayer);
		event.registerLayerDefinition(Modelnetherman.LAYER_LOCATION, Modelnetherman::createBodyLayer);
		event.registerLayerDefinition(Modelbloodmoonboss.LAYER_LOCATION, Modelbloodmoonboss::createBodyLayer);
		event.registerLayerDefinition(Modelcloud.LAYER_LOCATION, Modelcloud::createBodyLayer);
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
		event.registerLayerDefinition(Modelzombard.LAYER_LOCATION, Modelzombard::createBodyLayer);
	}
}
