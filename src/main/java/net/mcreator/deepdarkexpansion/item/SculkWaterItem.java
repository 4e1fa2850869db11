/*
 * Bucket item bound to the mod's SCULK_WATER fluid supplier, so the fluid is resolved lazily; its
 * properties take Items.f_42446_, 1 and rare rarity.
 */
package net.mcreator.deepdarkexpansion.item;

import net.mcreator.deepdarkexpansion.init.DeepDarkExpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SculkWaterItem extends BucketItem {
	public SculkWaterItem() {
		super(DeepDarkExpansionModFluids.SCULK_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
