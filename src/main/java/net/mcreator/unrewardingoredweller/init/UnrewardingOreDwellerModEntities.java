/*
 * Registers the ore_dweller entity type through a deferred register, then uses two mod-bus events
 * to run the entity's static setup and to supply its attribute set. The private helper captures a
 * builder and finishes it with the registry name, so each name is written once.
 */
package net.mcreator.unrewardingoredweller.init;

import net.mcreator.unrewardingoredweller.entity.OreDwellerEntity;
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
public class UnrewardingOreDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unrewarding_ore_dweller");
	/**
	 * A monster-category type with tracking range 64 and update interval 3 that sends velocity
	 * updates; the client factory constructs OreDwellerEntity the same way as the common one.
	 */
	public static final RegistryObject<EntityType<OreDwellerEntity>> ORE_DWELLER = register("ore_dweller",
			EntityType.Builder.<OreDwellerEntity>m_20704_(OreDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OreDwellerEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is only finished with registryname when the register invokes the supplier, not
	 * when this field initializer runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because common setup handlers may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			OreDwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after entity types are registered, so get() resolves here;
		// without this entry the type has no attributes.
		event.put(ORE_DWELLER.get(), OreDwellerEntity.createAttributes().m_22265_());
	}
}
