/*
 * After loading, posts the layer-registration event into a fresh map and expects 19 layers. Then,
 * for each of fifteen model classes found by name, it bakes that class's layer, poses the model
 * and checks that bb_main's six fields read 0, 24, 0, 0, 0, 0.
 */
package net.mcreator.legendaryaxmod.client.model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import org.junit.jupiter.api.Test;

class ModelLayersTest {
	@Test
	void registeredLayersBakeAndKeepTheirPoseWhateverTheAngles() throws Exception {
		FMLLoader.load(Dist.CLIENT);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		FMLLoader.modBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(19, layers.size());
		for (String name : "bloodmoonboss cloud ghats ghoul golem illager junglmonstr lg mooshroom netherman pig silverfish skeleton witch zombard".split(" ")) {
			// Each name maps to a class such as Modelghoul in this package, which needs a static
			// LAYER_LOCATION field and a ModelPart constructor.
			Class<?> type = Class.forName(getClass().getPackageName() + ".Model" + name);
			ModelPart root = layers.get(type.getField("LAYER_LOCATION").get(null)).get().m_171564_();
			EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(root);
			// A null entity is passed, so posing must not read the entity.
			model.m_6973_(null, 1, 1, 0, 90, 45);
			ModelPart part = root.m_171324_("bb_main");
			assertArrayEquals(new float[] {0, 24, 0, 0, 0, 0}, new float[] {part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_}, name);
		}
	}
}
