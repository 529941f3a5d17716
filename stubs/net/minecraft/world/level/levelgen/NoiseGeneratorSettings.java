/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.levelgen;

/** Of vanilla's settings only the surface rule. */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource f_188871_) {
}
