/*
 * A single-stack epic item that is eaten like a food with no nutrition. It has no use animation
 * and finishes after one tick, then passes the user to OldMapPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.procedures.OldMapPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OldMapItem extends Item {
	public OldMapItem() {
		// Zero nutrition and zero saturation, with the always-edible flag, so it can be used even
		// when hunger is full.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent food handling runs first, so the stack is already consumed before the
		// procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OldMapPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
