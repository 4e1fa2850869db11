/*
 * Shovel on the shared sculkstone TIER, with modifiers 1.5 for damage and -3 for speed.
 */
package net.mcreator.deepdarkexpansion.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SculkstoneShovelItem extends ShovelItem {
	public SculkstoneShovelItem() {
		super(SculkstoneSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
