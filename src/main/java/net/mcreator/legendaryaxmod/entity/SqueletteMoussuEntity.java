/*
 * Defines a mob that inherits all of its behaviour from Skeleton. It adds only a client-spawn
 * constructor and a static init that records its ground spawn placement.
 */
package net.mcreator.legendaryaxmod.entity;

import net.mcreator.legendaryaxmod.init.LegendaryaxmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SqueletteMoussuEntity extends Skeleton {
	public SqueletteMoussuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is unused, and the type is always read from the SQUELETTE_MOUSSU
		// registry entry, which must be registered first.
		this(LegendaryaxmodModEntities.SQUELETTE_MOUSSU.get(), world);
	}

	public SqueletteMoussuEntity(EntityType<SqueletteMoussuEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LegendaryaxmodModEntities.SQUELETTE_MOUSSU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
