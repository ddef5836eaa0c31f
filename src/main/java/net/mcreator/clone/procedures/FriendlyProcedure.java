/*
 * Removes a given entity from its world and ignores null input.
 */
package net.mcreator.clone.procedures;

import net.minecraft.world.entity.Entity;

public class FriendlyProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Client-side calls do nothing, so removal happens only on the server.
        if (!entity.level().isClientSide())
            entity.discard();
    }
}
