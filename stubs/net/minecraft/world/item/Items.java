// Stand-in for Minecraft's Items
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_42616_ = r("emerald"), f_42406_ = r("bread"), f_42410_ = r("apple"), f_42405_ = r("wheat"), f_42620_ = r("potato"), f_42619_ = r("carrot"),
			f_42732_ = r("beetroot"), f_42454_ = r("leather"), f_42402_ = r("feather"), f_42401_ = r("string"), f_42500_ = r("bone"), f_42649_ = r("rabbit_hide"),
			f_42648_ = r("rabbit_foot"), f_42411_ = r("bow"), f_42412_ = r("arrow"), f_42463_ = r("leather_boots"), f_42486_ = r("cooked_porkchop"),
			f_42582_ = r("cooked_chicken"), f_42580_ = r("cooked_beef");
	private static Item r(String name) { return ForgeRegistries.ITEMS.computeIfAbsent(new ResourceLocation(name), l -> new Item(name)); }
}
