// Server stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Player {
    Location location;

    public Player(Location location) { this.location = location; }
    public World getWorld() { return location.world; }
    /**
     * Live object; Bukkit returns copies.
     */
    public Location getLocation() { return location; }
}
