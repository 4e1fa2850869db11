package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkGemShardItem extends Item {
	public SculkGemShardItem() {
		super(new Item.Properties().m_41491_(DeepDarkExpansionModTabs.TAB_DEEP_DARK_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
