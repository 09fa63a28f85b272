//Bukkit API stand-in
package org.bukkit.plugin;
/**
 * Ignores the listener, unlike Bukkit, which dispatches events to it.
 */
public class PluginManager{public void registerEvents(org.bukkit.event.Listener l,Object p){}}
