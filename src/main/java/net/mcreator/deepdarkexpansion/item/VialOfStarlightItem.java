/*
 * Drinkable item with Rarity.RARE and food properties built from zero values. Finishing a drink
 * gives the Starlit effect and plays the sound chosen by the constructor, which lets
 * BottleOfStarlightItem reuse all of it with its own sound.
 */
package net.mcreator.deepdarkexpansion.item;

import java.util.function.Supplier;

import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModMobEffects;
import net.mcreator.deepdarkexpansion.init.DeepdarkexpansionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VialOfStarlightItem extends Item {
	/**
	 * Held as a Supplier rather than a SoundEvent, so the sound is resolved only when it is
	 * played.
	 */
	private final Supplier<SoundEvent> sound;

	public VialOfStarlightItem() {
		this(DeepdarkexpansionModSounds.STARLITGIVE);
	}

	/**
	 * Protected so a subclass can pass its own sound; the public constructor passes STARLITGIVE.
	 */
	protected VialOfStarlightItem(Supplier<SoundEvent> sound) {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		this.sound = sound;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	// drinking gives Starlit and plays the starlight sound
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by super is returned unchanged, so stack handling is left to Item.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (!world.m_5776_()) {
			// 1200 ticks is 60 seconds at 20 ticks per second; amplifier 0 is the lowest level.
			entity.m_7292_(new MobEffectInstance(DeepdarkexpansionModMobEffects.STARLIT.get(), 1200, 0));
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), sound.get(), SoundSource.PLAYERS, 1, 1);
		}
		return retval;
	}
}
