// Stand-in.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceLocation, CreativeModeTab.Builder> creativeTabs = new LinkedHashMap<>();
	public static void load(Dist dist) throws Exception {
		var modsToml = ModLoader.class.getResource("/META-INF/mods.toml").toURI();
		var root = Path.of(modsToml).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these four registries are posted, each as the event object itself, so a
		// DeferredRegister for sound events is never filled.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, FEATURES, MENU_TYPES))
			modBus.post(registry);
		modBus.post(new CreativeModeTabEvent.Register(creativeTabs));
		// Queued setup work runs on this thread right after the post.
		if (dist == Dist.CLIENT) { var setup = new FMLClientSetupEvent(); modBus.post(setup); setup.work.forEach(Runnable::run); }
	}
}
