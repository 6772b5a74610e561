/*
 * World-generation feature that asks JapaneseMapleTreeGenerationConditionProcedure whether the
 * origin suits a tree. If it does, the feature stamps the japanese_maple_tree structure template
 * near the origin and returns whether placement succeeded; otherwise it returns false.
 */
package net.mcreator.eviljonovanmodnew.world.features;

import net.mcreator.eviljonovanmodnew.procedures.JapaneseMapleTreeGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class JapaneseMapleTreeFeature extends Feature<NoneFeatureConfiguration> {
	public JapaneseMapleTreeFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		if (!JapaneseMapleTreeGenerationConditionProcedure.execute(world, origin.getX(), origin.getY(), origin.getZ()))
			return false;
		// The template's corner sits 3 blocks toward negative x and 2 toward negative z, so origin
		// (0,64,0) gives corner (-3,64,-2); the same point also serves as the pivot.
		BlockPos corner = origin.offset(-3, 0, -2);
		// Vanilla getOrCreate gives an empty template for an unknown id instead of failing.
		// Default place settings mean no rotation or mirroring, and UPDATE_CLIENTS sends the new
		// blocks to clients without neighbour updates.
		return world.getLevel().getStructureManager().getOrCreate(ResourceLocation.parse("evil_jonovan_mod_new:japanese_maple_tree")).placeInWorld(world, corner, corner, new StructurePlaceSettings(),
				context.random(), Block.UPDATE_CLIENTS);
	}
}
