/*
 * Makes a held, bow-posed weapon that fires when the player lets go. Right-click only starts the
 * use. On release, the server fires one AssultRifleProjectileEntity for a player who has a BULLET,
 * and takes that one bullet away.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.mcreator.nineteendollarfortnitecard.entity.AssultRifleProjectileEntity;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AssultRifleItem extends Item {
	public AssultRifleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour, so in practice the use ends only when the player lets go.
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_5929_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Each shot costs one BULLET; without one nothing is fired
		if (!world.m_5776_() && entity instanceof Player player) {
			Item bullet = NineteenDollarFortniteCardModItems.BULLET.get();
			if (player.m_150109_().m_36063_(new ItemStack(bullet))) {
				AssultRifleProjectileEntity.shoot(world, player);
				// Passing 1 as the most to remove takes a single matching item, searching the
				// inventory and the crafting slots passed here.
				player.m_150109_().m_36022_(p -> bullet == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
		}
	}
}
