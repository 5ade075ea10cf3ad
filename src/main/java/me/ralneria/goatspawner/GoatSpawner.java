/*
 * Every 1200 ticks, after an initial 1200-tick delay, picks one random online player and spawns a
 * wave of screaming goats near them that target and attack that player. Each wave is tracked in
 * its own set and in the shared goats set. A delayed task removes the wave 2400 ticks later, and
 * onDisable removes any goats whose cleanup has not yet run.
 */
package me.ralneria.goatspawner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Goat;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitTask;

public class GoatSpawner extends JavaPlugin {

    private BukkitTask task;
    private GoatSpawner instance;
    private Random random;
    private Set<Goat> goats = new HashSet<>();
    private Random getRandom() {
        return random;
    }

    // Random value from -(max - 1) to (max - 1)
    public int getRandomCount(int max) {
        // Zero comes from either branch, so it is twice as likely as any other value; max must be
        // positive for nextInt.
        boolean negative = getRandom().nextBoolean();
        int num = getRandom().nextInt(max);
        return negative ? -num : num;
    }

    @Override
    public void onEnable() {

        random = new Random();
        instance = this;

        task = new BukkitRunnable() {

            int goatCount = 20;

            @Override
            public void run() {

                // Also guards nextInt below, which throws on a bound of zero.
                if (Bukkit.getOnlinePlayers().size() == 0) return;

                int randomIndex = getRandom().nextInt(Bukkit.getOnlinePlayers().size());

                Player onlinePlayer = new ArrayList<>(Bukkit.getOnlinePlayers()).get(randomIndex);

                Set<Goat> goatSet = new HashSet<>();

                for (int i = 0; i < goatCount; i++) {

                    final World world = onlinePlayer.getWorld();

                    // Each horizontal offset is getRandomCount(3)+1, so it lands in -1..3 blocks;
                    // e.g. num 2 negated gives -2+1 = -1.
                    final Goat goat = (Goat)world.spawnEntity(onlinePlayer.getLocation().clone().add(getRandomCount(3)+1, 0, getRandomCount(3)+1), EntityType.GOAT);

                    goat.setScreaming(true);
                    goat.setTarget(onlinePlayer);
                    goat.attack(onlinePlayer);

                    goatSet.add(goat);
                    goats.add(goat);

                }

                new BukkitRunnable() {

                    @Override
                    public void run() {

                        for (Goat goat : goatSet) {
                            goat.remove();
                        }
                        // Keeps the shared set to goats not yet cleaned up, which onDisable then
                        // removes.
                        goats.removeAll(goatSet);

                    }

                }.runTaskLater(instance, 2400);

            }

        }.runTaskTimer(this, 1200, 1200);

    }

    @Override
    public void onDisable() {
        for (Goat goat : goats) {
            goat.remove();
        }
    }

}
