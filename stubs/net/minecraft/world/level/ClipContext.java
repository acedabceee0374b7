// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public record ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Player entity) {
    /**
     * Minecraft has more block modes.
     */
    public enum Block { COLLIDER }
    public enum Fluid { NONE }
}
