/*
 * Holds a deferred register with one particle type, feather, which the client side later pairs
 * with a provider in NineteenDollarFortniteCardModParticles.
 */
package net.mcreator.nineteendollarfortnitecard.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NineteenDollarFortniteCardModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"nineteen_dollar_fortnite_card");
	/**
	 * The true argument is the flag that lets this particle ignore the client's particle count
	 * limit.
	 */
	public static final RegistryObject<SimpleParticleType> FEATHER = REGISTRY.register("feather",
			() -> new SimpleParticleType(true));
}
