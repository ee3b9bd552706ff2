/*
 * Registers the two trade menu types. IForgeMenuType.create lets each menu be built from a network
 * buffer, which the menus read as a block position. The names trade_farmer and trade_old_camp are
 * the ones passed to GothicExample.open to show a screen.
 */
package net.mcreator.gothic.init;

import net.mcreator.gothic.GothicMod;
import net.mcreator.gothic.world.inventory.TradeFarmerMenu;
import net.mcreator.gothic.world.inventory.TradeOldCampMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GothicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, GothicMod.MODID);
	public static final RegistryObject<MenuType<TradeFarmerMenu>> TRADE_FARMER = REGISTRY.register("trade_farmer", () -> IForgeMenuType.create(TradeFarmerMenu::new));
	public static final RegistryObject<MenuType<TradeOldCampMenu>> TRADE_OLD_CAMP = REGISTRY.register("trade_old_camp", () -> IForgeMenuType.create(TradeOldCampMenu::new));
}
