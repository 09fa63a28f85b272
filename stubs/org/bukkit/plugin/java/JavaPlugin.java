//Bukkit API stand-in
package org.bukkit.plugin.java;
public class JavaPlugin{
	/**
	 * Global logger, not Bukkit's per-plugin one.
	 */
	public java.util.logging.Logger getLogger(){return java.util.logging.Logger.getGlobal();}
	public void onEnable(){}
	public void onDisable(){}
}
