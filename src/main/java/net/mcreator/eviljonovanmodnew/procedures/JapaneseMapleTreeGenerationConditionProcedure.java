/*
 * Decides whether a Japanese maple tree fits at a sapling position. The block directly above must
 * be empty, and every block in a box on the four layers above that must carry the
 * japanese_maple_tree_replacable block tag. The check returns false at the first block that fails.
 */
package net.mcreator.eviljonovanmodnew.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class JapaneseMapleTreeGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean success = true;
		double z_offset = 0;
		double y_offset = 0;
		double x_offset = 0;
		// y+1 is only tested for emptiness, not against the tag.
		if (!world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			success = false;
		}
		if (success) {
			// every block of the area the tree would fill must be replaceable
			for (y_offset = 2; y_offset < 6; y_offset++) {
				for (x_offset = -3; x_offset < 3; x_offset++) {
					for (z_offset = -2; z_offset < 2; z_offset++) {
						if (!world.getBlockState(BlockPos.containing(x + x_offset, y + y_offset, z + z_offset))
								.is(BlockTags.create(ResourceLocation.parse("evil_jonovan_mod_new:japanese_maple_tree_replacable")))) {
							success = false;
							// This break exits only the z loop; the success checks after the x and
							// y loops stop the outer loops.
							break;
						}
					}
					if (!success)
						break;
				}
				if (!success)
					break;
			}
		}
		return success;
	}
}
