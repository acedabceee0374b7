/*
 * Entry point for mod id brassinstrumentsmod; constructing it hooks the ModItems deferred register
 * to the mod event bus so the items get registered.
 */
package net.ObvoLia.Brassinstruments;

import net.ObvoLia.Brassinstruments.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brassinstrumentsmod")
public class BrassInstrumentsMod {
    public BrassInstrumentsMod() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
