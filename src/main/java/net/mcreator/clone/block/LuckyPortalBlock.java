/*
 * Block with default properties that adds nothing to the base Block.
 */
package net.mcreator.clone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckyPortalBlock extends Block {
	public LuckyPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
