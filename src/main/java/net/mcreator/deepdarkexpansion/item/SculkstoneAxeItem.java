/*
 * Axe on the shared sculkstone TIER, with modifiers 7 for damage and -3.2 for speed.
 */
package net.mcreator.deepdarkexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SculkstoneAxeItem extends AxeItem {
	public SculkstoneAxeItem() {
		super(SculkstoneSwordItem.TIER, 7f, -3.2f, new Item.Properties());
	}
}
