// Stand-in for Minecraft's Player, with Entity's level
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;
public class Player {
	public final Level f_19853_;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);
	/**
	 * Minecraft's constructor also needs position and profile.
	 */
	public Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
}
