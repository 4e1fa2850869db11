/*
 * Hoe on the shared sculkstone TIER, with modifiers -1 for damage and -2 for speed.
 */
package net.mcreator.deepdarkexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SculkstoneHoeItem extends HoeItem {
	public SculkstoneHoeItem() {
		super(SculkstoneSwordItem.TIER, -1, -2f, new Item.Properties());
	}
}
