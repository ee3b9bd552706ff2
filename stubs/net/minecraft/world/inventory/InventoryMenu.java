// Stand-in for Minecraft's InventoryMenu: its crafting grid is always empty
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class InventoryMenu {
	public Inventory m_39730_() { return new Inventory(null); }
}
