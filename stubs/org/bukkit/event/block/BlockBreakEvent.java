// Bukkit stand-in
package org.bukkit.event.block;

/**
 * Here getPlayer gives null and setCancelled is ignored, unlike Bukkit.
 */
public class BlockBreakEvent {
	public org.bukkit.entity.Player getPlayer(){ return null; }
	public void setCancelled(boolean cancel){ }
}
