/*
 * Registers five entity types in the the_wastes namespace: three MONSTER types with custom client
 * factories and attribute sets, and two MISC projectiles. register keeps each builder and turns it
 * into a type, named with its registry id, only when Forge calls the supplier. On common setup,
 * the three monster init methods run inside enqueueWork to install spawn placements.
 * EntityAttributeCreationEvent then binds each monster type to its built attribute supplier.
 */
package net.mcreator.thewastes.init;

import net.mcreator.thewastes.entity.MaggotEntity;
import net.mcreator.thewastes.entity.MaggotKingEntity;
import net.mcreator.thewastes.entity.MaggotKingEntityProjectile;
import net.mcreator.thewastes.entity.SandCreeperEntity;
import net.mcreator.thewastes.entity.SandStaffEntity;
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
public class TheWastesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_wastes");
	/**
	 * Tracking range 80 is the largest here, with update interval 3. m_20719_ is applied to this
	 * type and to MAGGOT_KING, but not to MAGGOT.
	 */
	public static final RegistryObject<EntityType<SandCreeperEntity>> SAND_CREEPER = register("sand_creeper",
			EntityType.Builder.<SandCreeperEntity>m_20704_(SandCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(SandCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = register("maggot",
			EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaggotEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MaggotKingEntity>> MAGGOT_KING = register("maggot_king",
			EntityType.Builder.<MaggotKingEntity>m_20704_(MaggotKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaggotKingEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	/**
	 * The projectiles use update interval 1 rather than 3, so their state is sent on every
	 * interval tick.
	 */
	public static final RegistryObject<EntityType<MaggotKingEntityProjectile>> MAGGOT_KING_PROJECTILE = register("projectile_maggot_king",
			EntityType.Builder.<MaggotKingEntityProjectile>m_20704_(MaggotKingEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MaggotKingEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The registry id projectile_sand_staff differs from the field name SAND_STAFF, and the id is
	 * what worlds store.
	 */
	public static final RegistryObject<EntityType<SandStaffEntity>> SAND_STAFF = register("projectile_sand_staff",
			EntityType.Builder.<SandStaffEntity>m_20704_(SandStaffEntity::new, MobCategory.MISC).setCustomClientFactory(SandStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so each builder produces its type once, when the
		// register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn-placement calls on the main thread after parallel setup,
		// rather than on a setup worker thread.
		event.enqueueWork(() -> {
			SandCreeperEntity.init();
			MaggotEntity.init();
			MaggotKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three monster types get an attribute entry, and each builder is finished with
		// m_22265_; the two MISC projectiles get none.
		event.put(SAND_CREEPER.get(), SandCreeperEntity.createAttributes().m_22265_());
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
		event.put(MAGGOT_KING.get(), MaggotKingEntity.createAttributes().m_22265_());
	}
}
