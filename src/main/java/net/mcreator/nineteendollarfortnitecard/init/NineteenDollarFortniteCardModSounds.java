/*
 * Registers one sound event, rixk_roll, in a deferred register for the mod namespace.
 */
package net.mcreator.nineteendollarfortnitecard.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NineteenDollarFortniteCardModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"nineteen_dollar_fortnite_card");
	/**
	 * The ResourceLocation repeats the registry name, so the sound's own id and its registry key
	 * match; renaming only one would split them.
	 */
	public static final RegistryObject<SoundEvent> RIXK_ROLL = REGISTRY.register("rixk_roll",
			() -> SoundEvent.m_262824_(new ResourceLocation("nineteen_dollar_fortnite_card", "rixk_roll")));
}
