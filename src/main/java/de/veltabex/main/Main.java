package de.veltabex.main;

import de.veltabex.cmd.CMD_Build;
import de.veltabex.cmd.CMD_Food;
import de.veltabex.cmd.CMD_Heal;
import de.veltabex.listener.Listener_onBreak;
import de.veltabex.listener.Listener_onPlace;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

//main class
public class Main extends JavaPlugin {
	@Override
	//Wird abgespielt wenn der Server started
	public void onEnable() {
		// Listeners are registered to this plugin, so Bukkit drops them when it disables.
		PluginManager pm = Bukkit.getPluginManager();
		//Eventlistener werden angemeldet
		pm.registerEvents(new Listener_onBreak(), this);
		pm.registerEvents(new Listener_onPlace(), this);
		
		//Befehle werden angemeldet
		this.getCommand("build").setExecutor(new CMD_Build());
		// Each command must be declared in plugin.yml; otherwise getCommand returns null and
		// onEnable throws.
		this.getCommand("food").setExecutor(new CMD_Food());
		this.getCommand("heal").setExecutor(new CMD_Heal());
		
		
	}
	@Override
	public void onDisable() {
		// Wird abgespielt wenn der Server stoppt
	}
}
