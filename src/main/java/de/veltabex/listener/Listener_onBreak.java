/*
 * Allows block breaking only for players whose name is in CMD_Build.build; all other breaks are
 * cancelled.
 */
package de.veltabex.listener;

import de.veltabex.cmd.CMD_Build;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

//Eventlistener BreakEvent
public class Listener_onBreak implements Listener {
	@EventHandler
	public void onBreak(BlockBreakEvent e){
		Player p = e.getPlayer();
		
		if(CMD_Build.build.contains(p.getName())){
			// Setting false also undoes a cancel from an earlier-running listener.
			e.setCancelled(false);
		}else{
			e.setCancelled(true);
		}
	}
}
