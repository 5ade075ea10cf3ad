/*
 * Runs the stub server 6000 ticks with one player, checks that the plugin's 40 goats all scream
 * at, target and attack him, then expects disabling the plugin to remove every goat.
 */
package me.ralneria.goatspawner;

import static org.junit.Assert.*;

import java.util.TreeSet;

import org.bukkit.Bukkit;
import org.junit.Test;

public class GoatSpawnerTest {

    @Test
    public void goatsComeAndGoByTheOnlinePlayer() {
        Bukkit.main(new String[] {"Steve"});
        var steve = Bukkit.getOnlinePlayers().get(0);
        var goats = steve.getWorld().entities;
        var offsets = new TreeSet<Double>();
        for (var goat : goats) {
            assertTrue(goat.screaming && goat.target == steve && goat.attacked == steve);
            offsets.add(goat.location.x);
            offsets.add(goat.location.z);
        }
        assertEquals(40, goats.size());
        // The player stands at 0,0, so the set holds each distinct goat x and z as an offset from
        // him.
        assertEquals("[-1.0, 0.0, 1.0, 2.0, 3.0]", offsets.toString());
        Bukkit.plugin.onDisable();
        assertTrue(goats.isEmpty());
        Bukkit.main(new String[0]);
    }
}
