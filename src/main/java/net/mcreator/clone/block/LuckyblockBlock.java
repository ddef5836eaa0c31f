/*
 * Bare Block subclass with default properties and no overridden methods.
 */
package net.mcreator.clone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckyblockBlock extends Block {
	public LuckyblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
