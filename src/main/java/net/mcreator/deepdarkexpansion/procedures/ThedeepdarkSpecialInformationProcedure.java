/*
 * When m_220157_ with 63 and a new random source returns true, calls m_41774_(1) and then
 * m_41721_(0) on the stack.
 */
package net.mcreator.deepdarkexpansion.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThedeepdarkSpecialInformationProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_220157_(63, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
