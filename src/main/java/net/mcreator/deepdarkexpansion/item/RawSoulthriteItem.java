/*
 * A plain epic material item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.deepdarkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSoulthriteItem extends Item {
	public RawSoulthriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
