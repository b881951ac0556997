/*
 * Handles /food by setting a player sender's food level to 20, a full bar; senders that are not
 * players, such as the console, get a refusal instead.
 */
package de.veltabex.cmd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

//Befehl /food fuellt den Hunger auf
public class CMD_Food implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(sender instanceof Player){
			((Player) sender).setFoodLevel(20);
		}else{
			sender.sendMessage("Nur Spieler koennen das.");
		}
		// Returning true even after the refusal keeps Bukkit from also sending the command's usage
		// text.
		return true;
	}
}
