// Stand-in, and the host's part of the start: loads the mod and builds the tools tab.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.mcreator.igottacut.IgottacutMod;
import net.mcreator.igottacut.init.IgottacutModSounds;
import net.mcreator.igottacut.init.IgottacutModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Each call makes a new context, and getModEventBus a new empty bus, unlike Forge's shared
	 * ones for each mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}

	public static BuildCreativeModeTabContentsEvent load() {
		new IgottacutMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		IgottacutModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static void main(String[] args) {
		System.out.println(load().entries());
		System.out.println(IgottacutModSounds.SCREW.get());
	}
}
