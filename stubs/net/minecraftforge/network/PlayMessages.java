/* Stand-in for Forge's class of this name (stubs/): only what the mod calls. */
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity e) {
		}
	}
}
