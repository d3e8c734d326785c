/*
 * Mod entry point that, when constructed, takes the mod event bus and attaches the sound, item and
 * tab deferred registers to it.
 */
package net.mcreator.igottacut;

import net.mcreator.igottacut.init.IgottacutModItems;
import net.mcreator.igottacut.init.IgottacutModSounds;
import net.mcreator.igottacut.init.IgottacutModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("igottacut")
public class IgottacutMod {
	public IgottacutMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds are attached first, then items, then tabs.
		IgottacutModSounds.REGISTRY.register(bus);
		IgottacutModItems.REGISTRY.register(bus);
		IgottacutModTabs.REGISTRY.register(bus);
	}
}
