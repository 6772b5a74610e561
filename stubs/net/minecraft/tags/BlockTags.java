// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface BlockTags {
	TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create(ResourceLocation.parse("incorrect_for_wooden_tool"));
	TagKey<Block> INCORRECT_FOR_IRON_TOOL = create(ResourceLocation.parse("incorrect_for_iron_tool"));
	static TagKey<Block> create(ResourceLocation name) { return TagKey.create(Registries.BLOCK, name); }
}
