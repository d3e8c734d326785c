/*
 * Listens on the mod event bus and, when the game fills creative tabs, puts all six registered
 * items into one vanilla tab.
 */
package net.mcreator.igottacut.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IgottacutModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "igottacut");

	/**
	 * Forge posts this once for each tab being built; every other tab key is ignored.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are passed in the listed order, and each get needs item registration in
			// IgottacutModItems to have finished first.
			tabData.m_246326_(IgottacutModItems.CHAINSAW.get());
			tabData.m_246326_(IgottacutModItems.LAWN_MOWER.get());
			tabData.m_246326_(IgottacutModItems.DIOMOND_CHAIN.get());
			tabData.m_246326_(IgottacutModItems.SNOW_SHOVEL.get());
			tabData.m_246326_(IgottacutModItems.SCREWDRIVER.get());
			tabData.m_246326_(IgottacutModItems.DRILL.get());
		}
	}
}
