/*
 * The stand-in's loader (stubs/), in Forge's place: loads the mod named in mods.toml as Forge
 * would, posts the loading events in Forge's order, and prints each registry's count of the mod's
 * entries. Run it with MixinClassLoader as the system class loader, which applies the mod's mixins.
 */
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

public class FMLLoader {
	private static final IEventBus MOD_BUS = IEventBus.create();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_() + ": "
					+ registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals(modId)).count() + " " + modId + " entries");
	}

	public static IEventBus modBus() {
		return MOD_BUS;
	}

	/** Loads the mod once, on the given side; later calls do nothing. */
	@SuppressWarnings("unchecked")
	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		Path root = Paths.get(ClassLoader.getSystemResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId in mods.toml is taken, by pattern match; Forge parses the whole
		// TOML and loads each mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		modId = id.group(1);
		List<Subscriber> subscribers = new ArrayList<>();
		String modClass = scan(root, subscribers);
		Class.forName(ForgeRegistries.class.getName());
		Class.forName(modClass).getConstructor().newInstance();
		for (Subscriber subscriber : subscribers)
			if (subscriber.sides.isEmpty() || subscriber.sides.contains(dist.name()))
				(subscriber.modBus ? MOD_BUS : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber.name));
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			MOD_BUS.post(new RegisterEvent(registry, modId));
		// The map is dropped once the post returns; Forge keeps what listeners put there as those
		// entities' default attributes.
		MOD_BUS.post(new EntityAttributeCreationEvent(new HashMap<>()));
		setup(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			setup(new FMLClientSetupEvent());
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
			// Only the tabs held in CreativeModeTabs fields get this event here; Forge posts it
			// for every tab it builds, the mod's own tabs included.
			for (Field tab : CreativeModeTabs.class.getFields())
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		}
		// Listeners here start from empty lists for levels 1 to 5; Forge fills those lists with
		// the vanilla trades first, so a listener that reads or removes vanilla trades finds none
		// here.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.f_35627_.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
	}

	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event).runEnqueuedWork();
	}

	private record Subscriber(String name, boolean modBus, List<String> sides) {
	}

	/** Reads the annotations of the mod's classes without loading them; returns the @Mod class. */
	private static String scan(Path root, List<Subscriber> subscribers) throws Exception {
		String[] modClass = new String[1];
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				String name;

				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					this.name = name.replace('/', '.');
				}

				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					if (descriptor.equals("Lnet/minecraftforge/fml/common/Mod;"))
						return new AnnotationVisitor(Opcodes.ASM9) {
							public void visit(String key, Object value) {
								if (value.equals(modId))
									modClass[0] = name;
							}
						};
					if (!descriptor.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
						return null;
					Subscriber subscriber = new Subscriber(name, false, new ArrayList<>());
					subscribers.add(subscriber);
					return new AnnotationVisitor(Opcodes.ASM9) {
						public void visitEnum(String key, String descriptor, String value) {
							if (value.equals("MOD"))
								subscribers.set(subscribers.indexOf(subscriber), new Subscriber(name, true, subscriber.sides));
						}

						public AnnotationVisitor visitArray(String key) {
							return new AnnotationVisitor(Opcodes.ASM9) {
								public void visitEnum(String key, String descriptor, String value) {
									subscriber.sides.add(value);
								}
							};
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return modClass[0];
	}
}
