/*
 * A rare music disc that plays the curiositydisc sound, which is looked up by name in the sound
 * registry only when needed.
 */
package net.mcreator.deepdarkexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CuriosityItem extends RecordItem {
	public CuriosityItem() {
		// The 1800 is the track length in ticks, so 90 seconds at 20 ticks a second; the
		// comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("deepdarkexpansion:curiositydisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1800);
	}
}
