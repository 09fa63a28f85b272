/*
 * Runs Main's enable, three placements and disable; asserts need java -ea, expecting non-op TNT to
 * become AIR while op TNT and stone stay.
 */
import static org.bukkit.Material.*;
import me.torbenex.Block2Air.Main;
import org.bukkit.Material;
import org.bukkit.event.block.BlockPlaceEvent;
public class MainTest{
	static Main main=new Main();
	/**
	 * Returns the block type the handler leaves.
	 */
	static Material place(Material type,boolean op){
		BlockPlaceEvent event=new BlockPlaceEvent(type,op);
		main.onBlockPlace(event);
		return event.getBlock().getType();
	}
	public static void main(String[] args){
		main.onEnable();
		assert place(TNT,false)==AIR;
		assert place(TNT,true)==TNT;
		assert place(STONE,false)==STONE;
		main.onDisable();
	}
}
