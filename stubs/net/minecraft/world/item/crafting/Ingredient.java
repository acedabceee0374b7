// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) {
    /**
     * Keeps only items; Minecraft keeps whole stacks.
     */
    public static Ingredient m_43927_(ItemStack... stacks) {
        return new Ingredient(List.of(stacks).stream().map(ItemStack::m_41720_).toList());
    }

    public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }
}
