// Stand-in for Minecraft's Inventory: stacks without slots
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	public int m_18947_(Item item) { return m_36022_(s -> s.m_41720_() == item, 0, null); }
	/**
	 * craftSlots is ignored here; Minecraft also counts and clears that container.
	 */
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int maxCount, Inventory craftSlots) {
		int found = 0;
		for (ItemStack s : List.copyOf(items))
			if (predicate.test(s)) {
				int taken = maxCount == 0 ? s.count : Math.min(s.count, maxCount - found);
				found += taken;
				if (maxCount > 0 && (s.count -= taken) == 0)
					items.remove(s);
			}
		return found;
	}
	public void m_36054_(ItemStack stack) {
		items.stream().filter(s -> s.m_41720_() == stack.m_41720_()).findFirst().ifPresentOrElse(s -> s.count += stack.count, () -> items.add(stack));
	}
}
