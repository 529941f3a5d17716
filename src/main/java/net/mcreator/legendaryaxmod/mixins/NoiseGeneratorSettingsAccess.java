package net.mcreator.legendaryaxmod.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Sets the surface rule; callers pass the new rule with the old one at its end. */
@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor("f_188871_")
	@Mutable
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
