/*
 * Registers four sound events under the mod namespace. The resource pack's sound definitions must
 * supply files for each of these ids before any of them can be heard.
 */
package net.mcreator.eviljonovanmodnew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvilJonovanModNewModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "evil_jonovan_mod_new");
	/**
	 * createVariableRangeEvent gives no fixed range, so how far the sound is heard grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JONOLIVE = REGISTRY.register("jonolive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evil_jonovan_mod_new", "jonolive")));
	/**
	 * Each location repeats its registered name. If they differed, the holder would be registered
	 * under one id while the event played another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JONOHURT = REGISTRY.register("jonohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evil_jonovan_mod_new", "jonohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JONODEATH = REGISTRY.register("jonodeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evil_jonovan_mod_new", "jonodeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JONOIDLE = REGISTRY.register("jonoidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evil_jonovan_mod_new", "jonoidle")));
}
