/*
 * Declares the block tag key brassinstrumentsmod:needs_copper_tool; only the key is made here, and
 * the blocks it holds come from data files.
 */
package net.ObvoLia.Brassinstruments.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_COPPER_TOOL =
                BlockTags.create(new ResourceLocation("brassinstrumentsmod", "needs_copper_tool"));
    }
}
