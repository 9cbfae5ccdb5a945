/*
 * Registers three world-generation ore features under the nineteen_dollar_fortnite_card namespace
 * through one Forge DeferredRegister. Each field holds a RegistryObject that is filled in once the
 * register's entries are registered. The constructor references passed as suppliers are what
 * create the feature instances at that time.
 */
package net.mcreator.nineteendollarfortnitecard.init;

import net.mcreator.nineteendollarfortnitecard.world.features.ores.LuckyFeature;
import net.mcreator.nineteendollarfortnitecard.world.features.ores.PotassicMagnesioFluoroArfvedsoniteOreFeature;
import net.mcreator.nineteendollarfortnitecard.world.features.ores.PotassicMagnesioFluoroArfvedsoniteShadowOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NineteenDollarFortniteCardModFeatures {
	/**
	 * The id given here becomes the namespace of every entry, so "lucky" ends up registered as
	 * nineteen_dollar_fortnite_card:lucky.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"nineteen_dollar_fortnite_card");
	public static final RegistryObject<Feature<?>> LUCKY = REGISTRY.register("lucky", LuckyFeature::new);
	public static final RegistryObject<Feature<?>> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_ORE = REGISTRY
			.register("potassic_magnesio_fluoro_arfvedsonite_ore", PotassicMagnesioFluoroArfvedsoniteOreFeature::new);
	public static final RegistryObject<Feature<?>> POTASSIC_MAGNESIO_FLUORO_ARFVEDSONITE_SHADOW_ORE = REGISTRY.register(
			"potassic_magnesio_fluoro_arfvedsonite_shadow_ore",
			PotassicMagnesioFluoroArfvedsoniteShadowOreFeature::new);
}
