// Game stand-in (README)
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(ResourceLocation.parse("item.armor.equip_generic"));
	public static final SoundEvent f_12383_ = SoundEvent.m_262824_(ResourceLocation.parse("entity.skeleton.step"));
}
