/* Stand-in for Forge's class of this name (stubs/): only what the mod calls. */
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** On the client the packet spawns through the type's custom client factory. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return listener -> entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(entity), entity.m_9236_());
	}
}
