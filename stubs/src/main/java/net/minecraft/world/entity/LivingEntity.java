// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Collection<MobEffectInstance> effects = new ArrayList<>();
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type == null ? null : DefaultAttributes.m_22297_(type);
		if (type != null && attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// This stub always returns the empty stack; Minecraft returns the item held in that hand.
		return ItemStack.f_41583_;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
		}
	}

	// Letting go of the use button: the item is told how much use time was left.
	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(f_19853_, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}
}
