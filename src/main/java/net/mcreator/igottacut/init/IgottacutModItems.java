/*
 * Declares the mod's six items in a Forge deferred item register under the igottacut namespace,
 * each as a registry name paired with a supplier of a new item instance. Forge runs the suppliers
 * only during item registration, so each RegistryObject's get, as IgottacutModTabs uses it, works
 * only after that.
 */
package net.mcreator.igottacut.init;

import net.mcreator.igottacut.item.ChainsawItem;
import net.mcreator.igottacut.item.DiomondChainItem;
import net.mcreator.igottacut.item.DrillItem;
import net.mcreator.igottacut.item.LawnMowerItem;
import net.mcreator.igottacut.item.ScrewdriverItem;
import net.mcreator.igottacut.item.SnowShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IgottacutModItems {
	/**
	 * Every entry below is keyed by this namespace, so chainsaw becomes igottacut:chainsaw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "igottacut");
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> LAWN_MOWER = REGISTRY.register("lawn_mower", () -> new LawnMowerItem());
	public static final RegistryObject<Item> DIOMOND_CHAIN = REGISTRY.register("diomond_chain", () -> new DiomondChainItem());
	public static final RegistryObject<Item> SNOW_SHOVEL = REGISTRY.register("snow_shovel", () -> new SnowShovelItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
}
