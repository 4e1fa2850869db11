package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SculkSoulItem extends Item {
	public SculkSoulItem() {
		super(new Item.Properties().m_41491_(DeepDarkExpansionModTabs.TAB_DEEP_DARK_EXPANSION).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
