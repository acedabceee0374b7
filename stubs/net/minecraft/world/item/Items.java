// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    public static final Item f_151052_ = new Item(new Item.Properties());
}
