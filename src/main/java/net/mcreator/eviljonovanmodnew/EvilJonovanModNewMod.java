/*
 * Mod entry point: the constructor receives the mod event bus and attaches the six deferred
 * registers to it. Sounds, blocks, items, entity types, features and creative tabs are then
 * registered when the bus fires registration.
 */
package net.mcreator.eviljonovanmodnew;

import net.mcreator.eviljonovanmodnew.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("evil_jonovan_mod_new")
public class EvilJonovanModNewMod {
	public EvilJonovanModNewMod(IEventBus modEventBus) {
		EvilJonovanModNewModSounds.REGISTRY.register(modEventBus);
		EvilJonovanModNewModBlocks.REGISTRY.register(modEventBus);
		EvilJonovanModNewModItems.REGISTRY.register(modEventBus);
		EvilJonovanModNewModEntities.REGISTRY.register(modEventBus);
		EvilJonovanModNewModFeatures.REGISTRY.register(modEventBus);
		EvilJonovanModNewModTabs.REGISTRY.register(modEventBus);
	}
}
