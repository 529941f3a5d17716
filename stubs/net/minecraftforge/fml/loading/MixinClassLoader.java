/*
 * Part of the stand-in's loader (stubs/), in Forge's place: the system class loader of the game's
 * JVM. It defines the host's and the mod's classes itself, passing each through Mixin, and leaves
 * every other class to its parent. Mixin starts before the first of them is defined (test classes
 * included), with the configurations the mod's manifest names, as Forge reads them.
 */
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Manifest;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.LoggerAdapterConsole;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;

public class MixinClassLoader extends ClassLoader {
	private static final String[] OWN = {"net.minecraft.", "net.minecraftforge.", "com.mojang.", "net.mcreator."};
	private static IMixinTransformer transformer;
	private static boolean started;

	static {
		registerAsParallelCapable();
	}

	public MixinClassLoader(ClassLoader parent) {
		super(parent);
	}

	/** Once: the configurations named by the manifest beside mods.toml, Mixin then in its default phase. */
	private static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		Path manifest = Paths.get(MixinClassLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).resolveSibling("MANIFEST.MF");
		String configs = null;
		if (Files.exists(manifest))
			try (InputStream in = Files.newInputStream(manifest)) {
				configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
			}
		// Without the manifest or its MixinConfigs attribute, Mixin is not started and every class
		// is defined unchanged; Forge starts Mixin whether or not a mod names configurations.
		if (configs == null)
			return;
		MixinBootstrap.init();
		// The side is always CLIENT here, so each configuration's client list applies and its
		// server list does not, even when FMLLoader.load runs with DEDICATED_SERVER; Forge sets
		// the side from the dist it runs on.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		for (String config : configs.split(","))
			Mixins.addConfiguration(config.trim());
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		// Mixin is put straight into its DEFAULT phase, by reflection, with no PREINIT or INIT
		// stage first as under Forge's launcher.
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		transformer = ((Service) MixinService.getService()).factory().createTransformer();
	}

	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (name.startsWith(MixinClassLoader.class.getName()) || java.util.Arrays.stream(OWN).noneMatch(name::startsWith))
			return super.loadClass(name, resolve);
		try {
			start();
		} catch (Exception e) {
			throw new IllegalStateException("Mixin could not start", e);
		}
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded == null) {
				byte[] bytes = bytes(name);
				if (transformer != null)
					bytes = transformer.transformClassBytes(name, name, bytes);
				loaded = defineClass(name, bytes, 0, bytes.length);
			}
			return loaded;
		}
	}

	static byte[] bytes(String name) throws ClassNotFoundException {
		try (InputStream in = MixinClassLoader.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null)
				throw new ClassNotFoundException(name);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	/** The Mixin service of this host: class bytes come from the class path. */
	public static class Service extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
		public String getName() {
			return "legendaryaxmod stand-in";
		}

		public boolean isValid() {
			return true;
		}

		IMixinTransformerFactory factory() {
			return getInternal(IMixinTransformerFactory.class);
		}

		protected ILogger createLogger(String name) {
			return new LoggerAdapterConsole(name);
		}

		public IClassProvider getClassProvider() {
			return this;
		}

		public IClassBytecodeProvider getBytecodeProvider() {
			return this;
		}

		public ITransformerProvider getTransformerProvider() {
			return null;
		}

		public IClassTracker getClassTracker() {
			return null;
		}

		public IMixinAuditTrail getAuditTrail() {
			return null;
		}

		public Collection<String> getPlatformAgents() {
			return List.of();
		}

		public IContainerHandle getPrimaryContainer() {
			return new ContainerHandleVirtual(getName());
		}

		public InputStream getResourceAsStream(String name) {
			return ClassLoader.getSystemResourceAsStream(name);
		}

		public URL[] getClassPath() {
			return new URL[0];
		}

		public Class<?> findClass(String name) throws ClassNotFoundException {
			return Class.forName(name, true, ClassLoader.getSystemClassLoader());
		}

		public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
			return Class.forName(name, initialize, ClassLoader.getSystemClassLoader());
		}

		public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
			return findClass(name, initialize);
		}

		public ClassNode getClassNode(String name) throws ClassNotFoundException {
			return getClassNode(name, true, 0);
		}

		public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException {
			return getClassNode(name, runTransformers, 0);
		}

		public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws ClassNotFoundException {
			ClassNode node = new ClassNode();
			new ClassReader(bytes(name.replace('/', '.'))).accept(node, flags);
			return node;
		}
	}

	/** Mixin's global properties: a map. */
	public static class Properties implements IGlobalPropertyService {
		private final Map<String, Object> values = new HashMap<>();

		public IPropertyKey resolveKey(String name) {
			return new IPropertyKey() {
				public String toString() {
					return name;
				}
			};
		}

		@SuppressWarnings("unchecked")
		public <T> T getProperty(IPropertyKey key) {
			return (T) values.get(key.toString());
		}

		public void setProperty(IPropertyKey key, Object value) {
			values.put(key.toString(), value);
		}

		@SuppressWarnings("unchecked")
		public <T> T getProperty(IPropertyKey key, T defaultValue) {
			return (T) values.getOrDefault(key.toString(), defaultValue);
		}

		public String getPropertyString(IPropertyKey key, String defaultValue) {
			return String.valueOf(values.getOrDefault(key.toString(), defaultValue));
		}
	}
}
