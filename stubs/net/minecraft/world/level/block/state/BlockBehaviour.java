/* Stand-in for Minecraft's class of this name (stubs/): only what the mod calls. */
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** Light blocked: none where the shape lets sky light through, all of it by a full block that occludes, else one level (leaves, glass, liquids). */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Chosen here by block class and the occlusion flag alone; Minecraft derives it from the
		// state, giving 15 for a solid render, 0 where sky light passes down, else 1.
		if (this instanceof EndRodBlock || this instanceof SlabBlock || this instanceof StairBlock || this instanceof WallBlock || this instanceof FenceBlock || this instanceof FenceGateBlock
				|| this instanceof IronBarsBlock || this instanceof DoorBlock || this instanceof TrapDoorBlock || this instanceof ButtonBlock || this instanceof PressurePlateBlock || this instanceof FlowerBlock)
			return 0;
		return f_60439_.canOcclude ? 15 : 1;
	}

	public static class Properties {
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		float speedFactor = 1.0F;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * Only turns off occlusion here; Minecraft's also turns off collision.
		 */
		public Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * Records nothing here, as the next two also do, where Minecraft's builder sets a
		 * property.
		 */
		public Properties m_60988_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_280574_() {
			return this;
		}
	}
}
