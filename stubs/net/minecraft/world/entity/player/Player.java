// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A record with fixed values, unlike Minecraft's Player class.
 */
public record Player(Level m_9236_, ItemStack m_21205_, Iterable<ItemStack> m_6168_, Vec3 eye, Vec3 view) {
    public Vec3 m_20299_(float partialTicks) { return eye; }
    public Vec3 m_20252_(float partialTicks) { return view; }
}
