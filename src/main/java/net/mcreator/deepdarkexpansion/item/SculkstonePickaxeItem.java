/*
 * Pickaxe on the shared sculkstone TIER, with modifiers 1 for damage and -2.8 for speed.
 */
package net.mcreator.deepdarkexpansion.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class SculkstonePickaxeItem extends PickaxeItem {
	public SculkstonePickaxeItem() {
		super(SculkstoneSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
