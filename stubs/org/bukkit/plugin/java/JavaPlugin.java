// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Each plug-in owns a separate Server here, unlike Bukkit.
 */
public abstract class JavaPlugin {
    private final Server server = new Server();

    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
    public Server getServer() { return server; }
}
