/*
 * When m_5776_() is false and m_20194_() is not null, looks up deepdarkexpansion:find_structure
 * through m_129890_ and runs it with the entity's m_20203_() source. If the lookup is empty,
 * nothing happens.
 */
package net.mcreator.deepdarkexpansion.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class OldMapPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			Optional<CommandFunction> _fopt = entity.m_20194_().m_129890_().m_136118_(ResourceLocation.parse("deepdarkexpansion:find_structure"));
			if (_fopt.isPresent()) {
				entity.m_20194_().m_129890_().m_136112_(_fopt.get(), entity.m_20203_());
			}
		}
	}
}
