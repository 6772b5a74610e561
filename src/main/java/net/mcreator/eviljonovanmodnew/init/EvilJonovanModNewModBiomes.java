/*
 * Holds the resource key of the Japanese maple forest biome and a surface-rule wrapper. In the
 * overworld only, the wrapper lays grass on the surface and dirt beneath it inside that biome, and
 * falls back to the rules it was given everywhere else. The nested interface declares a single
 * setter taking a dimension type holder.
 */
package net.mcreator.eviljonovanmodnew.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class EvilJonovanModNewModBiomes {
	public static final ResourceKey<Biome> JAPANESE_MAPLE_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("evil_jonovan_mod_new:japanese_maple_forest"));

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any dimension type other than the overworld gets its rule source back untouched.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence uses the first rule that yields a block. In the maple forest, ON_FLOOR (the top
		// surface block) becomes grass and UNDER_FLOOR (the layer just below it) becomes dirt. In
		// other biomes, or deeper than those layers, the inner rules yield nothing and
		// currentRuleSource decides.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(JAPANESE_MAPLE_FOREST), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))), currentRuleSource);
	}

	public interface EvilJonovanModNewModNoiseGeneratorSettings {
		void setevil_jonovan_mod_newDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
