// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.util.RandomSource;

public record Vec3(double x, double y, double z) {
    public Vec3 m_272010_(RandomSource random, float spread) {
        return new Vec3(x + (random.nextFloat() - 0.5) * spread, y + (random.nextFloat() - 0.5) * spread,
                z + (random.nextFloat() - 0.5) * spread);
    }
}
