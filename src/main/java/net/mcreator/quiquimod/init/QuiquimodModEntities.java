/*
 * Registers the Vorixius entity type. As a listener on the mod bus, it also supplies that type's
 * attributes when the attribute creation event fires.
 */
package net.mcreator.quiquimod.init;

import net.mcreator.quiquimod.entity.VorixiusEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuiquimodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "quiquimod");
	/**
	 * A monster-category type sized 0.6 by 1.8, built lazily by the register under the id
	 * vorixius.
	 */
	public static final RegistryObject<EntityType<VorixiusEntity>> VORIXIUS = REGISTRY.register("vorixius",
			() -> EntityType.Builder.m_20704_(VorixiusEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("vorixius"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type must already be registered here, since get() is called. The builder from
		// createAttributes is finished with m_22265_ and stored for that type.
		event.put(VORIXIUS.get(), VorixiusEntity.createAttributes().m_22265_());
	}
}
