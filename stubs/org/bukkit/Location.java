// Server stand-in.
package org.bukkit;

public class Location {
    public World world;
    public double x, y, z;

    /**
     * Starts at origin; Bukkit requires coordinates.
     */
    public Location(World world) { this.world = world; }

    public Location add(double x, double y, double z) {
        this.x += x;
        this.y += y;
        this.z += z;
        return this;
    }

    public Location clone() { return new Location(world).add(x, y, z); }
}
