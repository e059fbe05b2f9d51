package net.mcreator.bl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Takes an entity inside it to the organism dimension, and from there back to the overworld.
 */
public class OrganismPortalBlock extends Block {
	public static final ResourceKey<Level> ORGANISM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fleshcatcher", "organism"));

	public OrganismPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56750_).m_60913_(-1f, 0f).m_60953_(s -> 11).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Staying inside keeps the cooldown up, so the entity does not bounce straight back.
		if (world instanceof ServerLevel _level && !entity.m_20092_()) {
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == ORGANISM ? Level.f_46428_ : ORGANISM);
			if (destination != null)
				entity.m_5489_(destination);
		}
		entity.m_20091_();
	}
}
