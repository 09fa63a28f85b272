/*
 * Removes blocks of banned types that non-operators place, turning them into air and warning the
 * player. Enabling the plugin registers it as its own listener so the place handler runs.
 */
package me.torbenex.Block2Air;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	 /**
	  * Each placed block's type is compared against these entries.
	  */
	 public static Material[] banList = new Material[]
			 {Material.LAVA, Material.TNT, Material.BEDROCK, Material.LAVA_BUCKET, Material.FIRE, Material.FIREBALL};
	@Override
	public void onEnable(){
		getLogger().info("Block2Air has been Enabled");
		// Without this registration, onBlockPlace is never called.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable(){
		getLogger().info("Block2Air has been Disabled");
	}
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent blockPlace){
		Material block = blockPlace.getBlock().getType();
		Player player = blockPlace.getPlayer();
		// Enum constants are singletons, so identity comparison matches types exactly.
		for(Material i : banList){
			if(i == block){
				// Operators may place banned types.
				if(player.isOp()){
					return;
				}
				else{
		// The event is not cancelled; the placed block is overwritten instead.
		blockPlace.getBlock().setType(Material.AIR);
		player.sendMessage(ChatColor.WHITE + "[" + ChatColor.BLUE + "Block2Air" + ChatColor.WHITE + "] " + ChatColor.RED + "This block is banned!");
				}
			}
		}

	}

}
