/*
 * Declares four blocks in a deferred register for the clone namespace. Each constructor reference
 * runs once the register is attached to the mod event bus and block registration fires, and only
 * then can the holders be read with get().
 */
package net.mcreator.clone.init;

import net.mcreator.clone.block.BossfightPortalBlock;
import net.mcreator.clone.block.ClonePortalBlock;
import net.mcreator.clone.block.LuckyPortalBlock;
import net.mcreator.clone.block.LuckyblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloneModBlocks {
	/**
	 * Paths must be unique within this register, and CloneModItems reuses the luckyblock path for
	 * the matching block item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("clone");
	public static final DeferredBlock<Block> CLONE_PORTAL = REGISTRY.register("clone_portal", ClonePortalBlock::new);
	public static final DeferredBlock<Block> LUCKYBLOCK = REGISTRY.register("luckyblock", LuckyblockBlock::new);
	public static final DeferredBlock<Block> LUCKY_PORTAL = REGISTRY.register("lucky_portal", LuckyPortalBlock::new);
	public static final DeferredBlock<Block> BOSSFIGHT_PORTAL = REGISTRY.register("bossfight_portal", BossfightPortalBlock::new);
}
