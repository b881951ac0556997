/*
 * Handles /build by flipping the sender between in and out of build mode and reporting the new
 * state; a name's presence in the public static list is the mode, shared across every instance and
 * readable from other classes.
 */
package de.veltabex.cmd;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

//Befehl /build schaltet den Baumodus an und aus
public class CMD_Build implements CommandExecutor {
	//Namen der Spieler im Baumodus
	public static ArrayList<String> build = new ArrayList<String>();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Names match exactly and case-sensitively, and an add only follows a failed contains, so
		// a name never appears twice.
		if(build.contains(sender.getName())){
			build.remove(sender.getName());
			sender.sendMessage("Du bist nicht mehr im Baumodus.");
		}else{
			build.add(sender.getName());
			sender.sendMessage("Du bist jetzt im Baumodus.");
		}
		return true;
	}
}
