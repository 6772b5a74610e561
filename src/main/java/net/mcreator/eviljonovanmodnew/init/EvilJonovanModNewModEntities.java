/*
 * Registers the single Jonovan entity type under the mod id. When the attribute-creation event
 * fires, it attaches the attribute set from JonovanEntity.createAttributes to that type. A living
 * entity type without default attributes cannot be spawned, so both parts are needed.
 */
package net.mcreator.eviljonovanmodnew.init;

import net.mcreator.eviljonovanmodnew.entity.JonovanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class EvilJonovanModNewModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "evil_jonovan_mod_new");
	/**
	 * Monster category with a player-sized 0.6 by 1.8 hitbox; the key given to build repeats the
	 * registered id jonovan.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JonovanEntity>> JONOVAN = REGISTRY.register("jonovan", () -> EntityType.Builder.<JonovanEntity>of(JonovanEntity::new, MobCategory.MONSTER)
			.sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("evil_jonovan_mod_new:jonovan"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JONOVAN.get(), JonovanEntity.createAttributes().build());
	}
}
