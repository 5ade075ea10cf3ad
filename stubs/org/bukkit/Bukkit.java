// Server stand-in; main runs five minutes, a player online a name.
package org.bukkit;

import java.util.ArrayList;

import me.ralneria.goatspawner.GoatSpawner;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class Bukkit {
    static ArrayList<Player> players = new ArrayList<>();
    public static GoatSpawner plugin;

    /**
     * Returns the mutable backing list, unlike Bukkit, whose online players come as an
     * unmodifiable view.
     */
    public static ArrayList<Player> getOnlinePlayers() { return players; }

    public static void main(String[] names) {
        var world = new World();
        players.clear();
        for (String name : names) players.add(new Player(new Location(world)));
        (plugin = new GoatSpawner()).onEnable();
        for (int tick = 1; tick <= 6000; tick++) {
            for (BukkitRunnable task : new ArrayList<>(BukkitRunnable.tasks)) if (--task.left == 0) {
                task.run();
                task.left = task.period;
            }
            if (tick % 1200 == 0) System.out.println(world.entities.size() + " goats");
        }
    }
}
