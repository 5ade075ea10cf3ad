// Stand-in for the server's EntityType.
package org.bukkit.entity;

public enum EntityType { GOAT }
