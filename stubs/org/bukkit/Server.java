// Bukkit server stand-in and plug-in manager, running EatBlock for one player.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Feeds each argument to the plug-in, as commands or clicks; unlike Bukkit, getPluginManager
 * returns this server, and events invoke every declared listener method.
 */
public class Server {
    private final java.util.List<Listener> listeners = new java.util.ArrayList<>();

    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        var plugin = new me.robin.EatBlock.Main();
        var player = new Player();
        plugin.onEnable();
        for (var arg : args) {
            if (arg.startsWith("/")) {
                plugin.onCommand(player, null, arg.substring(1), null);
            } else {
                player.setItemInHand(new ItemStack(Material.valueOf(arg)));
                var event = new PlayerInteractEvent(player, Action.LEFT_CLICK_AIR);
                for (var listener : plugin.getServer().listeners) {
                    for (var method : listener.getClass().getDeclaredMethods()) {
                        method.invoke(listener, event);
                    }
                }
            }
        }
        plugin.onDisable();
    }
}
