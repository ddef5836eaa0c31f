/*
 * Turns raw coordinates into a block position and spawns a clone portal there.
 */
package net.mcreator.clone.procedures;

import net.mcreator.clone.block.ClonePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CommandProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Non-Level accessors do nothing; containing floors each coordinate, so 3.7 becomes block
        // 3.
        if (world instanceof Level level)
            ClonePortalBlock.portalSpawn(level, BlockPos.containing(x, y, z));
    }
}
