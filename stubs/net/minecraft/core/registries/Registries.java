// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), FEATURE = key("worldgen/feature"), CREATIVE_MODE_TAB = key("creative_mode_tab"), BIOME = key("worldgen/biome"), DIMENSION_TYPE = key("dimension_type");
	private static ResourceKey key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
