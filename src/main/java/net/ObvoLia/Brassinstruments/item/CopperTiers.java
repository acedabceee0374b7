/*
 * Defines four Tier constants (COPPER, EXPOSED_COPPER, WEATHERED_COPPER, OXIDIZED_COPPER), each
 * holding tier stats that its overridden getters return unchanged.
 */
package net.ObvoLia.Brassinstruments.item;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum CopperTiers implements Tier {
    /**
     * All four constants pass identical arguments, so they differ only by name.
     */
    COPPER(2, 210, 6.0f, 1.0f, 17,
            () -> Ingredient.m_43927_(Items.f_151052_.m_7968_())),
    EXPOSED_COPPER(2, 210, 6.0f, 1.0f, 17,
            () -> Ingredient.m_43927_(Items.f_151052_.m_7968_())),
    WEATHERED_COPPER(2, 210, 6.0f, 1.0f, 17,
            () -> Ingredient.m_43927_(Items.f_151052_.m_7968_())),
    OXIDIZED_COPPER(2, 210, 6.0f, 1.0f, 17,
            () -> Ingredient.m_43927_(Items.f_151052_.m_7968_()));

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    /**
     * Argument order is mining level, durability, mining speed, attack damage, enchantability,
     * repair supplier; for COPPER that gives miningLevel 2, durability 210, miningSpeed 6.0,
     * attackDamage 1.0, enchantability 17.
     */
    CopperTiers(int miningLevel, int durability, float miningSpeed,
                  float attackDamage, int enchantability, Supplier<Ingredient> repairIngredient) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Wrapping the supplier defers building the Ingredient until the first request, keeping it
        // out of enum initialization.
        this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
    }

    @Override
    public int m_6609_() {
        return durability;
    }

    @Override
    public float m_6624_() {
        return miningSpeed;
    }

    @Override
    public float m_6631_() {
        return attackDamage;
    }

    @Override
    public int m_6604_() {
        return miningLevel;
    }

    @Override
    public int m_6601_() {
        return enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        // The first call runs the supplier and later calls reuse that Ingredient.
        return repairIngredient.m_13971_();
    }
}
