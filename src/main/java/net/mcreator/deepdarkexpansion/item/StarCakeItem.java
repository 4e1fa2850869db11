/*
 * An epic, always-edible food with no nutrition that takes 60 ticks to eat and shows two tooltip
 * lines. When the eater finishes it, HeartContainerPlayerFinishesUsingItemProcedure runs on them.
 */
package net.mcreator.deepdarkexpansion.item;

import java.util.List;

import net.mcreator.deepdarkexpansion.procedures.HeartContainerPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StarCakeItem extends Item {
	public StarCakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks a second, 60 ticks is three seconds, against the usual 32 ticks for food.
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent tooltip lines come first, then the two translated description keys.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.deepdarkexpansion.star_cake.description_0"));
		list.add(Component.m_237115_("item.deepdarkexpansion.star_cake.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent consumes the cake first, so the procedure runs after the stack has shrunk.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeartContainerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
