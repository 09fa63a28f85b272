//Bukkit API stand-in
package org.bukkit.event.block;
import org.bukkit.Material;
import org.bukkit.entity.Player;
public class BlockPlaceEvent{
	public static class Block{Material type;public Material getType(){return type;}public void setType(Material type){this.type=type;}}
	Block block=new Block();
	Player player;
	/**
	 * Unlike Bukkit, the player here answers only isOp.
	 */
	public BlockPlaceEvent(Material type,boolean op){block.type=type;player=()->op;}
	public Block getBlock(){return block;}
	public Player getPlayer(){return player;}
}
