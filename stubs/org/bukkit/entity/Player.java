// Stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender{
	
	boolean hasPlayedBefore();
	
	World getWorld();
	
	/**
	 * Takes a String and returns nothing; Bukkit's takes a Location and returns boolean.
	 */
	void teleport(String location);
	
}
