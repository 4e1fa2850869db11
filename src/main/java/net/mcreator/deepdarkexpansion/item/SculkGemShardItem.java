/*
 * Plain item without custom behaviour, configured with 64 and common rarity.
 */
package net.mcreator.deepdarkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkGemShardItem extends Item {
	public SculkGemShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
