/*
 * Declares nine entity types as deferred registry entries and, on the mod event bus, finishes
 * setup for the five mobs. Each builder chain is configured when the class loads, and the register
 * helper delays building the type until registration. After that, common setup runs each mob's
 * static init on the main thread, and attribute creation attaches each mob's attribute set. Both
 * handlers read the types through get, so they need registration to have finished first.
 */
package net.mcreator.bl.init;

import net.mcreator.bl.entity.BloodprojEntity;
import net.mcreator.bl.entity.BrainblastEntity;
import net.mcreator.bl.entity.CoalDustEntity;
import net.mcreator.bl.entity.GumbloEntity;
import net.mcreator.bl.entity.HearthingEntity;
import net.mcreator.bl.entity.LobeLobberEntity;
import net.mcreator.bl.entity.LookerEntity;
import net.mcreator.bl.entity.ScrungEntity;
import net.mcreator.bl.entity.ThrowingaxeprojEntity;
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

/**
 * Bus MOD is required because common setup and attribute creation are mod lifecycle events, not
 * game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshcatcherModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fleshcatcher");

	/**
	 * setCustomClientFactory gives the client a second constructor to use when the entity arrives
	 * from the server. The MISC entries send updates every tick and the mobs every 3 ticks, and
	 * every entry uses a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<CoalDustEntity>> COAL_DUST = register("coal_dust",

			EntityType.Builder.<CoalDustEntity>m_20704_(CoalDustEntity::new, MobCategory.MISC).setCustomClientFactory(CoalDustEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));

	/**
	 * HEARTHING is the only builder that also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<HearthingEntity>> HEARTHING = register("hearthing",

			EntityType.Builder.<HearthingEntity>m_20704_(HearthingEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HearthingEntity::new)

					.m_20719_()

					.m_20699_(0.6f, 1.9f));

	public static final RegistryObject<EntityType<ThrowingaxeprojEntity>> THROWINGAXEPROJ = register("throwingaxeproj",

			EntityType.Builder.<ThrowingaxeprojEntity>m_20704_(ThrowingaxeprojEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingaxeprojEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<GumbloEntity>> GUMBLO = register("gumblo",

			EntityType.Builder.<GumbloEntity>m_20704_(GumbloEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GumbloEntity::new)

					.m_20699_(1.2f, 0.4f));

	public static final RegistryObject<EntityType<BloodprojEntity>> BLOODPROJ = register("bloodproj",

			EntityType.Builder.<BloodprojEntity>m_20704_(BloodprojEntity::new, MobCategory.MISC).setCustomClientFactory(BloodprojEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<ScrungEntity>> SCRUNG = register("scrung",

			EntityType.Builder.<ScrungEntity>m_20704_(ScrungEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScrungEntity::new)

					.m_20699_(1.2f, 2.1f));

	public static final RegistryObject<EntityType<LookerEntity>> LOOKER = register("looker",

			EntityType.Builder.<LookerEntity>m_20704_(LookerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LookerEntity::new)

					.m_20699_(0.8f, 1.7f));

	public static final RegistryObject<EntityType<BrainblastEntity>> BRAINBLAST = register("brainblast",

			EntityType.Builder.<BrainblastEntity>m_20704_(BrainblastEntity::new, MobCategory.MISC).setCustomClientFactory(BrainblastEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));

	/**
	 * LOBE_LOBBER uses MobCategory.CREATURE while the other four mobs use MONSTER, which puts it
	 * under a different natural spawn cap.
	 */
	public static final RegistryObject<EntityType<LobeLobberEntity>> LOBE_LOBBER = register("lobe_lobber",

			EntityType.Builder.<LobeLobberEntity>m_20704_(LobeLobberEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LobeLobberEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder runs only inside the supplier, at registration time. It gets the same name as
	 * the registry entry, so the two stay equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the five init calls onto the main thread once the setup handlers,
		// which can run in parallel with other mods' handlers, have finished.
		event.enqueueWork(() -> {
			HearthingEntity.init();
			GumbloEntity.init();
			ScrungEntity.init();
			LookerEntity.init();
			LobeLobberEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five mob types get attributes, and each createAttributes builder is finished
		// with m_22265_; the four MISC types get no entry.
		event.put(HEARTHING.get(), HearthingEntity.createAttributes().m_22265_());
		event.put(GUMBLO.get(), GumbloEntity.createAttributes().m_22265_());
		event.put(SCRUNG.get(), ScrungEntity.createAttributes().m_22265_());
		event.put(LOOKER.get(), LookerEntity.createAttributes().m_22265_());
		event.put(LOBE_LOBBER.get(), LobeLobberEntity.createAttributes().m_22265_());
	}

}
