/*
 * Plain block plus a static helper that places the registered clone portal block at a given
 * position.
 */
package net.mcreator.clone.block;

import net.mcreator.clone.init.CloneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClonePortalBlock extends Block {
	public ClonePortalBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// This needs registration to be done first; UPDATE_ALL updates neighbors and sends the
		// change to clients.
		world.setBlock(pos, CloneModBlocks.CLONE_PORTAL.get().defaultBlockState(), UPDATE_ALL);
	}
}
