// Stand-in for FML, Forge's mod loader
package net.minecraftforge.fml;
import com.google.gson.Gson;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	@SuppressWarnings("unchecked")
	public static Object load(Dist dist) throws Exception {
		Class.forName("net.minecraft.world.item.Items");
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class)) {
					Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
					mod = c.getConstructor().newInstance();
				} else if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(s.value()).contains(dist))
					bus.register(c);
			}
		}
		// Both setup events run on this thread right after the scan; FML fires them in its own
		// loading stages.
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		return mod;
	}
}
