// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.phys.BlockHitResult;

public record Level(boolean m_46471_, List<LightningBolt> bolts) {
    /**
     * Always hits at the ray's end point; Minecraft's Level traces blocks along the ray.
     */
    public BlockHitResult m_45547_(ClipContext context) { return new BlockHitResult(context.to()); }
    public boolean m_7967_(LightningBolt bolt) { return bolts.add(bolt); }
}
