// Bukkit stand-in.
package org.bukkit;

/**
 * Prints its name; Bukkit's ChatColor gives a formatting code.
 */
public enum ChatColor { GOLD, GREEN, RED }
