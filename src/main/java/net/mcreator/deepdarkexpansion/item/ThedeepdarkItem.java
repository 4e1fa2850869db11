/*
 * Item whose use on a block spawns a portal through ThedeepdarkPortalBlock at a position taken
 * from the use context, then runs the trigger procedure at that same position with the used stack.
 * Its tooltip hook hands the level and stack to an information procedure.
 */
package net.mcreator.deepdarkexpansion.item;

import java.util.List;

import net.mcreator.deepdarkexpansion.block.ThedeepdarkPortalBlock;
import net.mcreator.deepdarkexpansion.procedures.ThedeepdarkPortalTriggerUsedProcedure;
import net.mcreator.deepdarkexpansion.procedures.ThedeepdarkSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ThedeepdarkItem extends Item {
	public ThedeepdarkItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41503_(64));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Only the level and the stack are passed here, not the tooltip list.
		ThedeepdarkSpecialInformationProcedure.execute(level, itemstack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The portal spawn runs before the procedure. SUCCESS is returned without checking the
		// level or the outcome of either call.
		ThedeepdarkPortalBlock.portalSpawn(world, pos);
		ThedeepdarkPortalTriggerUsedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return InteractionResult.SUCCESS;
	}
}
