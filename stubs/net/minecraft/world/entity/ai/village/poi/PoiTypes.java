/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiTypes {
	/** The registered POI type whose states hold the given state, if any. */
	public static Optional<Holder<PoiType>> m_218075_(BlockState state) {
		return ForgeRegistries.POI_TYPES.getValues().stream().filter(type -> type.f_27325_().contains(state)).findFirst()
				.flatMap(ForgeRegistries.POI_TYPES::getHolder);
	}
}
