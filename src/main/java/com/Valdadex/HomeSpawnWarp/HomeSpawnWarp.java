/*
 * On enable, builds HomeSpawnWarpListeners from this plugin; spawn teleports the sender, cast to
 * Player, to its world's spawn.
 */
package com.Valdadex.HomeSpawnWarp;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HomeSpawnWarp extends JavaPlugin{
	
	public void onEnable(){
		new HomeSpawnWarpListeners(this);
	}
	
	public void spawn(CommandSender sender, boolean b){
		Player p = (Player) sender;
		p.teleport(p.getWorld().getSpawnLocation());
	}
	
}
