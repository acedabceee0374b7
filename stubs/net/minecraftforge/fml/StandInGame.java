// Stand-in for Forge and the game.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.ObvoLia.Brassinstruments.BrassInstrumentsMod;
import net.ObvoLia.Brassinstruments.event.ClientModEvents;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructs the mod directly in a static block, unlike Forge, whose loader builds it.
 */
public class StandInGame {
    static {
        new BrassInstrumentsMod();
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }

    public static List<LightningBolt> play(boolean thundering, String held, String... worn) {
        Level level = new Level(thundering, new ArrayList<>());
        Player player = new Player(level, stack(held), Arrays.stream(worn).map(StandInGame::stack).toList(),
                new Vec3(0, 65.6, 0), new Vec3(0, 0, 1));
        for (int i = 0; i < 3000; i++) {
            ClientModEvents.onPlayerInteract(new PlayerInteractEvent(player));
        }
        return level.bolts();
    }

    private static ItemStack stack(String name) {
        return new ItemStack(ForgeRegistries.ITEMS.get("brassinstrumentsmod:" + name));
    }

    public static void main(String[] args) {
        play(args[0].equals("thunder"), args[1], Arrays.copyOfRange(args, 2, args.length))
                .forEach(bolt -> System.out.println(bolt.m_20182_()));
    }
}
