package net.ObvoLia.Brassinstruments.event;

import java.util.Random;

import net.ObvoLia.Brassinstruments.item.ModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so Forge calls the static handlers below with no manual
 * registration.
 */
@Mod.EventBusSubscriber(modid = "brassinstrumentsmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientModEvents {

    /**
     * Subscribes to the base PlayerInteractEvent type, so it runs for every interaction subtype,
     * possibly several times for one click.
     */
    @SubscribeEvent
    public static void onPlayerInteract(PlayerInteractEvent event) {
        Player player = event.getEntity();
        Level world = player.m_9236_();
        ItemStack itemStack = player.m_21205_(); //Get the item our player is holding
        Iterable<ItemStack> itemStackArmor = player.m_6168_(); //To access this, were gonna have to use a for loop
        // The upper bound is exclusive, so values run 0 to 99. It is rolled before the storm
        // check, so it is drawn on every event.
        int rngNum = new Random().nextInt(0, 100);

        if (world.m_46471_()) {    //check if this is a thunderstorm

            boolean currentlyHoldingCopperWeaponOrTool = false;     //Check if player is holding onto a copper tool
            boolean currentlyWearingCopperArmor = false;     //Check if player is wearing any piece of copper armor

            // Armor items are in this list too, so holding a copper armor piece in the main hand
            // counts as holding copper.
            if (itemStack.m_41720_() == ModItems.COPPER_SWORD.get() || itemStack.m_41720_() == ModItems.COPPER_PICKAXE.get() ||
                    itemStack.m_41720_() == ModItems.COPPER_AXE.get() || itemStack.m_41720_() == ModItems.COPPER_SHOVEL.get() ||
                    itemStack.m_41720_() == ModItems.COPPER_HOE.get() || itemStack.m_41720_() == ModItems.COPPER_HELMET.get() ||
                    itemStack.m_41720_() == ModItems.COPPER_CHESTPLATE.get() || itemStack.m_41720_() == ModItems.COPPER_LEGGINGS.get() ||
                    itemStack.m_41720_() == ModItems.COPPER_BOOTS.get()) {
                currentlyHoldingCopperWeaponOrTool = true;
            }
            // Empty armor slots give empty stacks whose item matches none of these, so they fall
            // through without special handling.
            for (ItemStack armorStack : itemStackArmor) {

                if (armorStack.m_41720_() == ModItems.COPPER_HELMET.get() || armorStack.m_41720_() == ModItems.COPPER_CHESTPLATE.get() ||
                        armorStack.m_41720_() == ModItems.COPPER_LEGGINGS.get() || armorStack.m_41720_() == ModItems.COPPER_BOOTS.get()) {
                    currentlyWearingCopperArmor = true;
                    break; //Only one piece is needed, terminate loop
                }
            }

            // Either condition is enough. With rngNum == 0 the chance is 1 in 100 per qualifying
            // event, so roughly one strike per hundred interactions in a storm.
            if ((currentlyHoldingCopperWeaponOrTool || currentlyWearingCopperArmor) && rngNum == 0) {
                //If they are holding one of our copper tools then we in the clear. Same thing with the copper armor
                summonLightningBolt(event);
        }

        }
    }

    /**
     * Uses the event only to reach its player. The bolt is placed near the position of the clip
     * result.
     */
    public static void summonLightningBolt(PlayerInteractEvent event) {

        Player player = event.getEntity();
        Level world = player.m_9236_();
        Vec3 eyePosition = player.m_20299_(1.0F); // Get the player's eye position with partial ticks
        Vec3 viewVector = player.m_20252_(1.0F); // Get the player's view vector with partial ticks

        BlockHitResult hitResult = player.m_9236_().m_45547_(
                new ClipContext(
                        eyePosition, // Start position (player's eye position)
                        eyePosition.m_82549_(viewVector.m_82490_(5.0D)), // End position (five blocks ahead)
                        ClipContext.Block.COLLIDER, // Only consider solid blocks
                        ClipContext.Fluid.NONE, // Ignore fluids
                        player // Entity used for the collision context
                )
        );
        //Summon that fucking lightning
        LightningBolt bolt = new LightningBolt(EntityType.f_20465_, world);
        bolt.m_20219_(hitResult.m_82450_().m_272010_(RandomSource.m_216327_(), 8.0F)); //Randomly offsets the hit location so the strike lands somewhere nearby
        world.m_7967_(bolt);
    }
}
