/*
 * Handles /heal by setting a player sender's health to 20, the default maximum; senders that are
 * not players, such as the console, get a refusal instead.
 */
package de.veltabex.cmd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

//Befehl /heal heilt den Spieler
public class CMD_Heal implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(sender instanceof Player){
			((Player) sender).setHealth(20);
		}else{
			sender.sendMessage("Nur Spieler koennen das.");
		}
		return true;
	}
}
