// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LightningBolt {
    private Vec3 position;

    /**
     * Type and level are ignored, and the position stays null until set.
     */
    public LightningBolt(EntityType<LightningBolt> type, Level level) { }
    public void m_20219_(Vec3 position) { this.position = position; }
    public Vec3 m_20182_() { return position; }
}
