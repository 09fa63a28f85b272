//Bukkit API stand-in
package org.bukkit;
/**
 * Returns a new manager each call, unlike Bukkit's shared one.
 */
public class Bukkit{public static org.bukkit.plugin.PluginManager getPluginManager(){return new org.bukkit.plugin.PluginManager();}}
