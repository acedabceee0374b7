// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.util.RandomSource;

public record Vec3(double x, double y, double z) {
    public Vec3 m_272010_(RandomSource random, float spread) {
        return m_82549_(new Vec3(random.nextFloat() - 0.5, random.nextFloat() - 0.5, random.nextFloat() - 0.5)
                .m_82490_(spread));
    }

    public Vec3 m_82549_(Vec3 other) { return new Vec3(x + other.x, y + other.y, z + other.z); }
    public Vec3 m_82490_(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
}
