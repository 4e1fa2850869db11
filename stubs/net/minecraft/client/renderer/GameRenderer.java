// Game stand-in (README)
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	/**
	 * Only records the stack and plays no animation.
	 */
	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}
}
