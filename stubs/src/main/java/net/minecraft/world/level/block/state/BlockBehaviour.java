// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected BlockBehaviour(Properties properties) { this.f_60443_ = properties.hasCollision; }
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
	/**
	 * Every setter except m_60910_ ignores its argument and returns the builder unchanged, unlike
	 * Minecraft, which records each setting.
	 */
	public static class Properties {
		boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_60982_(StatePredicate predicate) { return this; }
		public Properties m_60991_(StatePredicate predicate) { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
