// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class CreativeModeTabEvent {
	public record Register(Map<ResourceLocation, CreativeModeTab.Builder> tabs) {
		/**
		 * Keeps the configured builder rather than building a tab.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			var builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(name, builder);
		}
	}
}
