// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * Messages and flight changes only print, unlike Bukkit.
 */
public class Player implements CommandSender {
    private ItemStack itemInHand;

    public ItemStack getItemInHand() { return itemInHand; }
    public void setItemInHand(ItemStack item) { itemInHand = item; }
    public void sendMessage(String message) { System.out.println(message); }
    public void setAllowFlight(boolean flight) { System.out.println("allow flight: " + flight); }
}
