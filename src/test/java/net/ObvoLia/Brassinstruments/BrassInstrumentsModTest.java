/*
 * Drives StandInGame, whose play call fires 3000 interact events and returns the bolts spawned.
 * The tests check that lightning comes only in thunder with copper gear, and that loading
 * registers ten items and the tiers' ingredients.
 */
package net.ObvoLia.Brassinstruments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.ObvoLia.Brassinstruments.item.CopperTiers;
import net.ObvoLia.Brassinstruments.item.ModItems;
import net.ObvoLia.Brassinstruments.item.ModToolTiers;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BrassInstrumentsModTest {
    @Test
    public void copperDrawsLightningInAStormOnly() {
        var bolts = StandInGame.play(true, "copper_sword");
        assertTrue(bolts.size() > 5);
        // Each bolt must lie within 4 of y 65.6, the player's eye height in StandInGame.
        bolts.forEach(bolt -> assertEquals(65.6, bolt.m_20182_().y(), 4));
        assertTrue(StandInGame.play(false, "copper_sword").isEmpty());
        assertTrue(StandInGame.play(true, "copper").isEmpty());
        // air is not registered, so the held stack wraps a null item and only the boots can draw
        // bolts.
        assertTrue(StandInGame.play(true, "air", "copper_boots").size() > 5);
    }

    @Test
    public void loadingRegistersTheItemsAndTheirTiers() {
        StandInGame.play(false, "air");
        assertEquals(10, ForgeRegistries.ITEMS.size());
        assertEquals(List.of(ModItems.COPPER.get()), ModToolTiers.COPPER.m_6282_().items());
        assertEquals(List.of(Items.f_151052_), CopperTiers.OXIDIZED_COPPER.m_6282_().items());
    }
}
