/*
 * Does the same for block placement: only players named in CMD_Build.build may place blocks.
 */
package de.veltabex.listener;

import de.veltabex.cmd.CMD_Build;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class Listener_onPlace implements Listener {
	@EventHandler
	public void onPlace(BlockPlaceEvent e){
		Player p = e.getPlayer();
		
		// Membership is checked by player name.
		if(CMD_Build.build.contains(p.getName())){
			e.setCancelled(false);
		}else{
			e.setCancelled(true);
		}
	}
}
