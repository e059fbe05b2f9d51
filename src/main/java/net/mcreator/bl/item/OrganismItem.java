/*
 * Single, uncommon item that, used on a block face, puts an organism portal in the neighbouring
 * space.
 */
package net.mcreator.bl.item;

import net.mcreator.bl.init.FleshcatcherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class OrganismItem extends Item {
	public OrganismItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the neighbour on the clicked side: the top of (140,63,0) gives (140,64,0),
		// and the north face of (140,64,1) also gives (140,64,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (context.m_43725_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		context.m_43725_().m_7731_(pos, FleshcatcherModBlocks.ORGANISM_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
