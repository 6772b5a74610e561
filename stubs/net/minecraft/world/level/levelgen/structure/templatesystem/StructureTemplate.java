// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public record StructureTemplate(CompoundBinaryTag tag) {
	/**
	 * Ignores pos, settings, entities and palette properties, placing default states, and always
	 * returns true.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (BinaryTag block : tag.getList("blocks")) {
			ListBinaryTag at = ((CompoundBinaryTag) block).getList("pos");
			String name = tag.getList("palette").getCompound(((CompoundBinaryTag) block).getInt("state")).getString("Name");
			level.setBlock(offset.offset(at.getInt(0), at.getInt(1), at.getInt(2)), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(name)).defaultBlockState(), flags);
		}
		return true;
	}
}
