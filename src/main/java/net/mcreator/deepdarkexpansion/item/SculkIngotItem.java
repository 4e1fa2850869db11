/*
 * Behaviourless item configured with 64, common rarity and the extra m_41486_ call.
 */
package net.mcreator.deepdarkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkIngotItem extends Item {
	public SculkIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
