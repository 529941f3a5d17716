/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Vanilla tab keys, named by their field. */
public class CreativeModeTabs {
	/**
	 * Each key's id is its field name in this stub, not the tab's id in Minecraft.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("f_256788_");
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("f_257028_");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("f_256776_");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("f_256791_");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("f_256869_");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("f_256797_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("f_256839_");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("f_256968_");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("f_256731_");
	public static final ResourceKey<CreativeModeTab> f_256837_ = key("f_256837_");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
