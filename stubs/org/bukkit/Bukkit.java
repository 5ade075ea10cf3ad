// Stand-in for the Minecraft server; main does its part.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class Bukkit {
    static ArrayList<Player> players = new ArrayList<>();

    public static ArrayList<Player> getOnlinePlayers() { return players; }

    // Puts a player online a name and runs five minutes
    public static void main(String[] names) {
        World world = new World();
        players.clear();
        for (String name : names) players.add(new Player(new Location(world)));
        new me.ralneria.goatspawner.GoatSpawner().onEnable();
        for (int tick = 1; tick <= 6000; tick++) {
            BukkitRunnable.tick();
            if (tick % 1200 == 0) System.out.println(world.entities.size() + " goats");
        }
    }
}
