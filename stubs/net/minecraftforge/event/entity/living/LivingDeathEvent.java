// Game stand-in (README)
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingDeathEvent extends Event {
	private final LivingEntity entity;

	/**
	 * The damage source is discarded, unlike Forge's event, which keeps it for getSource().
	 */
	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
