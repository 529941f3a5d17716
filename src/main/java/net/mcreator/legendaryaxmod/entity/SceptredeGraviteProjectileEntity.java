/*
 * Defines an arrow-based projectile presented as the SCEPTREDE_GRAVITE item. It is built either
 * from a Forge spawn message or from an entity type, and it is sent to clients through Forge's
 * spawning packet. Both m_7846_ and m_7941_ return a new SCEPTREDE_GRAVITE stack.
 */
package net.mcreator.legendaryaxmod.entity;

import net.mcreator.legendaryaxmod.init.LegendaryaxmodModEntities;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Limits only the ItemSupplier interface to the client, so on a server the class and its methods
 * remain without that interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SceptredeGraviteProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Uses the registered SCEPTREDE_GRAVITE_PROJECTILE type, so any spawn from a message yields
	 * that type no matter the message.
	 */
	public SceptredeGraviteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendaryaxmodModEntities.SCEPTREDE_GRAVITE_PROJECTILE.get(), world);
	}

	public SceptredeGraviteProjectileEntity(EntityType<? extends SceptredeGraviteProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns NetworkHooks.getEntitySpawningPacket(this), Forge's spawn packet that pairs with the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Forwards to m_7941_, so both overrides always show the same item.
	 */
	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	/**
	 * Creates a fresh one-item stack each call, so callers can change it without affecting one
	 * another.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LegendaryaxmodModItems.SCEPTREDE_GRAVITE.get());
	}
}
