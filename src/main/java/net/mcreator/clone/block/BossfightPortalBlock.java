/*
 * Plain block built with default block properties and no behavior beyond Block.
 */
package net.mcreator.clone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BossfightPortalBlock extends Block {
	public BossfightPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
