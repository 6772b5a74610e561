/*
 * Registers the mod's one custom world-generation feature, the Japanese maple tree, through a
 * deferred feature register.
 */
package net.mcreator.eviljonovanmodnew.init;

import net.mcreator.eviljonovanmodnew.world.features.JapaneseMapleTreeFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvilJonovanModNewModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "evil_jonovan_mod_new");
	/**
	 * The feature instance is built by the constructor reference only when the feature registry is
	 * filled.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> JAPANESE_MAPLE_TREE = REGISTRY.register("japanese_maple_tree", JapaneseMapleTreeFeature::new);
}
