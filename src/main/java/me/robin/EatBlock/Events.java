/*
 * Toggles a player's permission to fly when they left-click the air: holding a diamond grants it,
 * and an empty hand revokes it.
 */
package me.robin.EatBlock;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener{
	
		/**
		 * HIGH priority runs this after LOW and NORMAL listeners for the same interact event.
		 */
		@EventHandler(priority = EventPriority.HIGH)
		public void onEat (PlayerInteractEvent event) {
			
			Player player = event.getPlayer();
			Action leftClickAir = Action.LEFT_CLICK_AIR;
			
			// Block clicks and right clicks fall through with no effect.
			if (event.getAction() == leftClickAir ){
				
			    // A diamond in hand is consumed to enable flight; an empty hand disables it
			    if ( player.getItemInHand().getType() == Material.DIAMOND) {
		    		
	    			player.sendMessage(ChatColor.GREEN  + "You Have Fly Now For A Moment!");
				    // Sets the hand to air, so the whole held stack goes, not just one diamond.
				    player.setItemInHand(new ItemStack(Material.AIR));
	    			player.setAllowFlight(true);
		    		
		    	}else if(event.getAction() == leftClickAir && player.getItemInHand().getType() == Material.AIR) {
				    	
			    	player.sendMessage(ChatColor.RED + "You Turned Off Your FlyMode!");
			    	player.setAllowFlight(false);
				    	
			   	 	}
			   	 }
			  }
		}
