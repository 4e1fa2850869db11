/*
 * Behaviourless item configured with only 64 and rare rarity, unlike the ingot's m_41486_.
 */
package net.mcreator.deepdarkexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkiniteSheetItem extends Item {
	public SculkiniteSheetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
