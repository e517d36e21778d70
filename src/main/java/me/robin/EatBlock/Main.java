/*
 * Bukkit plugin entry point that logs its enable and disable, and when a player runs the King
 * command, sends a gold message and registers an Events listener under this plugin.
 */
package me.robin.EatBlock;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private final static Logger logger = Logger.getLogger("Minecraft");

    @Override
    public void onEnable() {
        logger.info("[KingOfMC] has been Enabled!");
    }

    @Override
    public void onDisable() {
        logger.info("[KingOfMC] has been disabled!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Senders that are not players, such as the console, get false, which Bukkit answers with
        // the command's usage text.
        if (!(sender instanceof Player player)) return false;
        if (commandLabel.equalsIgnoreCase("King")) {
            player.sendMessage(ChatColor.GOLD + "You Just Became A King Or Queen!");
            // Events are not heard until a player first runs this command.
            getServer().getPluginManager().registerEvents(new Events(), this);
        }
        return false;

    }
}
