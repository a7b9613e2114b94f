/*
 * Bukkit event listener that calls the plugin's spawn method for players who have not played
 * before, both when they join and when they respawn.
 */
package com.Valdadex.HomeSpawnWarp;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

public class HomeSpawnWarpListeners implements Listener{
	
	HomeSpawnWarp plugin;
	
	/**
	 * Creating an instance registers it with the server's plugin manager, so no separate
	 * registration call is needed.
	 */
	public HomeSpawnWarpListeners(HomeSpawnWarp hsw){
		hsw.getServer().getPluginManager().registerEvents(this, hsw);
		plugin = hsw;
	}
	
	@EventHandler
	void onPlayerJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		CommandSender sender = (CommandSender) p;
		if (!p.hasPlayedBefore()){
			plugin.spawn(sender, false);
		}
	}
	
	@EventHandler
	void onPlayerRespawn(PlayerRespawnEvent e){
		Player p = e.getPlayer();
		CommandSender sender = (CommandSender) p;
		// Same check as on join, so respawn only sends players the server still reports as never
		// having played before.
		if (!p.hasPlayedBefore()){
			plugin.spawn(sender, false);
		}
	}
	
}
