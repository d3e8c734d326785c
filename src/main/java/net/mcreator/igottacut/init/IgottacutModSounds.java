/*
 * Registers one sound event, screw, through a Forge deferred sound register in the igottacut
 * namespace.
 */
package net.mcreator.igottacut.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IgottacutModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "igottacut");
	/**
	 * The location given to the sound repeats the registry name, so both resolve to
	 * igottacut:screw.
	 */
	public static final RegistryObject<SoundEvent> SCREW = REGISTRY.register("screw", () -> SoundEvent.m_262824_(new ResourceLocation("igottacut", "screw")));
}
