// Game stand-in (README)
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * This and the other setters that only return this record nothing, while Minecraft's
		 * record their setting.
		 */
		public Properties m_284180_(MapColor mapColor) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// destroyTime is dropped in this stub; Minecraft stores it.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
