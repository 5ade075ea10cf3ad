// Server stand-in.
package org.bukkit.plugin.java;

/**
 * Constructible outside PluginClassLoader, unlike Bukkit.
 */
public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
}
