// Stand-in: a plugin is its own server.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public class JavaPlugin{
	
	public Listener listener;
	
	public JavaPlugin getServer(){ return this; }
	
	public JavaPlugin getPluginManager(){ return this; }
	
	public void registerEvents(Listener l, JavaPlugin plugin){ listener = l; }
	
	public void onEnable(){}
	
}
