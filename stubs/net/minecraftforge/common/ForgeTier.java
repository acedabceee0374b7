// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public record ForgeTier(int m_6604_, int m_6609_, float m_6624_, float m_6631_, int m_6601_, TagKey<?> tag,
        Supplier<Ingredient> repairIngredient) implements Tier {
    /**
     * Forge caches this; here the supplier reruns.
     */
    public Ingredient m_6282_() { return repairIngredient.get(); }
}
