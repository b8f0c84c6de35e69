/*
 * Registers the mod's twelve entity types and supplies attribute maps for the eleven creature
 * types. Each field passes a configured EntityType.Builder to register, which defers building the
 * type until the deferred register fires. The eleven creatures share the CREATURE category and a
 * 0.6 by 1.8 size, while the projectile type uses MISC and 0.5 by 0.5. registerAttributes then
 * runs on the mod event bus after registration and reads each type through get().
 */
package net.mcreator.edsfsfeasf.init;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.entity.BarkkEntity;
import net.mcreator.edsfsfeasf.entity.DogBallActivadeEntity;
import net.mcreator.edsfsfeasf.entity.StompEntity;
import net.mcreator.edsfsfeasf.entity.RoarrEntity;
import net.mcreator.edsfsfeasf.entity.OrikkoEntity;
import net.mcreator.edsfsfeasf.entity.ZiggiEntity;
import net.mcreator.edsfsfeasf.entity.PollenEntity;
import net.mcreator.edsfsfeasf.entity.DuusuEntity;
import net.mcreator.edsfsfeasf.entity.NoorooEntity;
import net.mcreator.edsfsfeasf.entity.PlaggEntity;
import net.mcreator.edsfsfeasf.entity.TikkiEntity;
import net.mcreator.edsfsfeasf.entity.RiskTransportEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousLadybugModEntities {
	/**
	 * The RegistryObject fields below only resolve to their types after this register has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MiraculousLadybugMod.MODID);
	/**
	 * Each creature line follows one pattern: the constructor reference as factory, the CREATURE
	 * category, then 0.6 wide by 1.8 tall.
	 */
	public static final RegistryObject<EntityType<BarkkEntity>> BARKK = register("barkk",
			EntityType.Builder.<BarkkEntity>m_20704_(BarkkEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StompEntity>> STOMP = register("stomp",
			EntityType.Builder.<StompEntity>m_20704_(StompEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoarrEntity>> ROARR = register("roarr",
			EntityType.Builder.<RoarrEntity>m_20704_(RoarrEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrikkoEntity>> ORIKKO = register("orikko",
			EntityType.Builder.<OrikkoEntity>m_20704_(OrikkoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZiggiEntity>> ZIGGI = register("ziggi",
			EntityType.Builder.<ZiggiEntity>m_20704_(ZiggiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PollenEntity>> POLLEN = register("pollen",
			EntityType.Builder.<PollenEntity>m_20704_(PollenEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuusuEntity>> DUUSU = register("duusu",
			EntityType.Builder.<DuusuEntity>m_20704_(DuusuEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoorooEntity>> NOOROO = register("nooroo",
			EntityType.Builder.<NoorooEntity>m_20704_(NoorooEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlaggEntity>> PLAGG = register("plagg",
			EntityType.Builder.<PlaggEntity>m_20704_(PlaggEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TikkiEntity>> TIKKI = register("tikki",
			EntityType.Builder.<TikkiEntity>m_20704_(TikkiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RiskTransportEntity>> RISK_TRANSPORT = register("risk_transport",
			EntityType.Builder.<RiskTransportEntity>m_20704_(RiskTransportEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Used by DogBallActivadeEntity.shoot; it has no entry in registerAttributes because it is a
	 * projectile, not a mob.
	 */
	public static final RegistryObject<EntityType<DogBallActivadeEntity>> DOG_BALL_ACTIVADE = register("dog_ball_activade",
			EntityType.Builder.<DogBallActivadeEntity>m_20704_(DogBallActivadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and calls m_20712_ inside it, so the type is built when the
	 * register fires, not at class load; the one id serves both as registry name and build
	 * argument, so the two cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each put pairs a creature type with the map built from its createAttributes builder, so a
	 * new mob type added above needs its own put here. All eleven builders set the same three
	 * values, so every creature currently gets identical attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BARKK.get(), BarkkEntity.createAttributes().m_22265_());
		event.put(STOMP.get(), StompEntity.createAttributes().m_22265_());
		event.put(ROARR.get(), RoarrEntity.createAttributes().m_22265_());
		event.put(ORIKKO.get(), OrikkoEntity.createAttributes().m_22265_());
		event.put(ZIGGI.get(), ZiggiEntity.createAttributes().m_22265_());
		event.put(POLLEN.get(), PollenEntity.createAttributes().m_22265_());
		event.put(DUUSU.get(), DuusuEntity.createAttributes().m_22265_());
		event.put(NOOROO.get(), NoorooEntity.createAttributes().m_22265_());
		event.put(PLAGG.get(), PlaggEntity.createAttributes().m_22265_());
		event.put(TIKKI.get(), TikkiEntity.createAttributes().m_22265_());
		event.put(RISK_TRANSPORT.get(), RiskTransportEntity.createAttributes().m_22265_());
	}
}
