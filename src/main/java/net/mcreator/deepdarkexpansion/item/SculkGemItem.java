/*
 * Plain item with no custom behaviour; its properties take 64 and common rarity.
 */
package net.mcreator.deepdarkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkGemItem extends Item {
	public SculkGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
