/*
 * Declares the mod's four entity types in a deferred register and, on the mod bus, hooks setup and
 * attribute creation for the two mobs. Each builder is prepared when the class loads but is built
 * later, inside register's supplier, once the registry fires.
 */
package net.mcreator.nineteendollarfortnitecard.init;

import net.mcreator.nineteendollarfortnitecard.entity.AssultRifleProjectileEntity;
import net.mcreator.nineteendollarfortnitecard.entity.CarEntity;
import net.mcreator.nineteendollarfortnitecard.entity.DonkeyKongEntity;
import net.mcreator.nineteendollarfortnitecard.entity.FartPillowProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NineteenDollarFortniteCardModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nineteen_dollar_fortnite_card");
	/**
	 * A monster-category type with a hitbox 0.6 wide by 1.8 tall. The server sends its position
	 * and velocity to clients within 32 chunks every 3 ticks, and the custom client factory lets
	 * the client construct it from the spawn packet.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CarEntity::new)

	.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonkeyKongEntity>> DONKEY_KONG = register("donkey_kong",
			EntityType.Builder.<DonkeyKongEntity>m_20704_(DonkeyKongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DonkeyKongEntity::new)

	.m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use the MISC category and send updates every tick so that fast movement stays
	 * smooth on clients; their paths start with "projectile_".
	 */
	public static final RegistryObject<EntityType<AssultRifleProjectileEntity>> ASSULT_RIFLE_PROJECTILE = register("projectile_assult_rifle_projectile",
			EntityType.Builder.<AssultRifleProjectileEntity>m_20704_(AssultRifleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AssultRifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FartPillowProjectileEntity>> FART_PILLOW_PROJECTILE = register("projectile_fart_pillow_projectile",
			EntityType.Builder.<FartPillowProjectileEntity>m_20704_(FartPillowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FartPillowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build takes the path as the type's id and runs inside the supplier, so the type is only
		// created during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these on the main thread after the parallel setup step, in the order
		// written.
		event.enqueueWork(() -> {
			CarEntity.init();
			DonkeyKongEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set before it can spawn; the two projectile
		// types are not given one here.
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(DONKEY_KONG.get(), DonkeyKongEntity.createAttributes().m_22265_());
	}
}
