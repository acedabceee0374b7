// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    /**
     * Tier, damage and speed are ignored, unlike Minecraft, which builds attack modifiers.
     */
    public PickaxeItem(Tier tier, int damage, float speed, Properties properties) { super(properties); }
}
