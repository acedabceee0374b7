/*
 * Defines a copper tool tier and registers it with Forge's tier sorting, placed after iron.
 */
package net.ObvoLia.Brassinstruments.item;

import java.util.List;

import net.ObvoLia.Brassinstruments.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * Level 2, 200 uses, speed 2, damage bonus 4, enchantability 25; the supplier delays the
     * repair-item lookup until needed.
     */
    public static final Tier COPPER = TierSortingRegistry.registerTier(
            new ForgeTier(2, 200, 2f, 4f, 25, ModTags.Blocks.NEEDS_COPPER_TOOL,
                    () -> Ingredient.m_43929_(ModItems.COPPER.get())), new ResourceLocation("brassinstrumentsmod", "copper"),
            List.of(Tiers.IRON), List.of());
}
