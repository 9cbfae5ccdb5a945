/*
 * When used on a block, spawns a CarEntity on top of that block and spends one item from the
 * stack. The spawn happens only on the server.
 */
package net.mcreator.nineteendollarfortnitecard.item;

import net.mcreator.nineteendollarfortnitecard.entity.CarEntity;
import net.mcreator.nineteendollarfortnitecard.init.NineteenDollarFortniteCardModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CarSpawnerItem extends Item {
	public CarSpawnerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Only the server creates and adds the entity; the client just returns success so the hand
		// swings.
		if (!level.m_5776_()) {
			// Spawn the car centred on top of the clicked block
			BlockPos pos = context.m_8083_();
			CarEntity car = NineteenDollarFortniteCardModEntities.CAR.get().m_20615_(level);
			car.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			level.m_7967_(car);
			// Shrinking a stack of one to zero leaves it empty in the hand.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
