/*
 * A projectile built on AbstractArrow. The static shoot method creates one owned by the given
 * LivingEntity, launches it with fixed arguments and adds it to the world. m_7846_ supplies the
 * BULLET stack for drawing, and the packet constructor lets the client create the entity from a
 * spawn message.
 */
package net.mcreator.nineteendollarfortnitecard.entity;

import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModEntities;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AssultRifleProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AssultRifleProjectileEntity(EntityType<? extends AssultRifleProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The spawn message's contents are not read here. Only the registered type and the world are
	 * used.
	 */
	public AssultRifleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NineteenDollarFortniteCardModEntities.ASSULT_RIFLE_PROJECTILE.get(), world);
	}

	/**
	 * AbstractArrow takes this entity as the owner and starts the projectile from that entity's
	 * position.
	 */
	public AssultRifleProjectileEntity(EntityType<? extends AssultRifleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// The item the projectile is drawn as.
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no caller shares or changes a common instance.
		return new ItemStack(NineteenDollarFortniteCardModItems.BULLET.get());
	}

	// Nothing can be picked back up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static AssultRifleProjectileEntity shoot(Level world, LivingEntity entity) {
		AssultRifleProjectileEntity entityarrow = new AssultRifleProjectileEntity(NineteenDollarFortniteCardModEntities.ASSULT_RIFLE_PROJECTILE.get(), entity, world);
		// Every shot from this method gets the fixed arguments 0, 3f and 0, alongside the
		// shooter's own m_146909_ and m_146908_ values. Callers cannot vary them.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		// The entity joins the world before it is returned, so the caller gets a live projectile
		// it can still adjust.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
