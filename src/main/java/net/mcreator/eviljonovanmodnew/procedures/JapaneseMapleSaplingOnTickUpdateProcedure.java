/*
 * Gives a Japanese maple sapling a chance, on each tick update, to become a tree structure. On a
 * tenth of calls it asks JapaneseMapleTreeGenerationConditionProcedure whether the space is free.
 * If so, and only on a server level, it loads the japanese_maple_tree template and places it
 * offset from the sapling. Client levels and failed checks leave the world as it was.
 */
package net.mcreator.eviljonovanmodnew.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class JapaneseMapleSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is uniform in [0, 1), so about one call in ten gets past this check.
		if (Math.random() < 0.1) {
			if (JapaneseMapleTreeGenerationConditionProcedure.execute(world, x, y, z)) {
				if (world instanceof ServerLevel serverLevel) {
					// The template is looked up by id and placed only if it is not null, unrotated
					// and unmirrored, with its entities, and with Block.UPDATE_ALL flags. For a
					// sapling at (10, 64, 20), the origin is (7, 64, 18).
					StructureTemplate structuretemplate = serverLevel.getStructureManager().getOrCreate(ResourceLocation.parse("evil_jonovan_mod_new:japanese_maple_tree"));
					// The origin shifts -3 in x and -2 in z, so the template covers x-3..x+2 and
					// z-2..z+1, the area the condition checks.
					if (structuretemplate != null)
						structuretemplate.placeInWorld(serverLevel, BlockPos.containing(x - 3, y, z - 2), BlockPos.containing(x - 3, y, z - 2),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), serverLevel.getRandom(), Block.UPDATE_ALL);
				}
			}
		}
	}
}
