// Game stand-in (README)
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		fluid.m_7180_(builder);
		builder.properties.forEach(property -> values.put(property, property.first));
	}

	public Fluid m_76152_() {
		return fluid;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// An undeclared property gives null here, unlike the game, which throws.
		return (T) values.get(property);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
