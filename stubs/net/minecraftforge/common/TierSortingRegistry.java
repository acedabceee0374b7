// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;

public class TierSortingRegistry {
    /**
     * Hands the tier back unrecorded; Forge also records the name and sorting order.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<?> after, List<?> before) { return tier; }
}
