/*
 * Defines an arrow projectile that shows a SOIE item stack and, after the superclass m_7761_
 * handling of a struck living entity, lowers that entity's m_21234_ count by one through m_21317_.
 * The server sends a Forge spawn packet from m_5654_. The client answers it through the packet
 * constructor, which ignores the packet's contents and uses the registered NUAGE_PROJECTILE type.
 * Both m_7846_ and m_7941_ return a new SOIE stack on each call.
 */
package net.mcreator.legendaryaxmod.entity;

import net.mcreator.legendaryaxmod.init.LegendaryaxmodModEntities;
import net.mcreator.legendaryaxmod.init.LegendaryaxmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@SuppressWarnings("deprecation")
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NuageEntityProjectile extends AbstractArrow implements ItemSupplier {
	public NuageEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendaryaxmodModEntities.NUAGE_PROJECTILE.get(), world);
	}

	public NuageEntityProjectile(EntityType<? extends NuageEntityProjectile> type, Level world) {
		super(type, world);
	}

	public NuageEntityProjectile(EntityType<? extends NuageEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NuageEntityProjectile(EntityType<? extends NuageEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Example: a target whose m_21234_ returns 3 is set to 2. One returning 0 is set to -1, since
	 * nothing here bounds the result.
	 */
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LegendaryaxmodModItems.SOIE.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(LegendaryaxmodModItems.SOIE.get());
	}
}
