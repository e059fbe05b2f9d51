// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ScheduledTick> fluidTicks = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private MinecraftServer server;
	private ResourceKey<Level> dimension;
	private boolean clientSide;
	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) { }
	public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source) { }
	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.clientSide = clientSide;
	}
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	/**
	 * Stores the state, ignores flags and always returns true; Minecraft returns false when
	 * nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { fluidTicks.add(new ScheduledTick(pos, fluid, delay)); }
	/**
	 * Counts every stored non-air block whatever the type; Minecraft's type skips leaves and
	 * non-blocking blocks.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && e.getValue().m_60734_() != Blocks.f_50016_).mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(-64); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(pos, sound, source)); }
}
