// Compile-only stand-in for the Bukkit API, which no reachable registry serves.
package org.bukkit;

public class Bukkit {
	public static org.bukkit.plugin.PluginManager getPluginManager(){ return null; }
}
