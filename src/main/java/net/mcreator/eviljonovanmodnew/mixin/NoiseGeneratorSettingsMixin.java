/*
 * Lets NoiseGeneratorSettings hand its surface rule through the mod's biome code. A per-instance
 * dimension-type holder, stored by the setter from the mod's interface, controls this. While the
 * holder is null, surfaceRule returns the original rule unchanged; once it is set, each call
 * passes that rule to EvilJonovanModNewModBiomes.adaptSurfaceRule and returns the result. The
 * setter therefore has to run before the rule is read for the change to apply.
 */
package net.mcreator.eviljonovanmodnew.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.eviljonovanmodnew.init.EvilJonovanModNewModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EvilJonovanModNewModBiomes.EvilJonovanModNewModNoiseGeneratorSettings{
	@Unique private Holder<DimensionType> evil_jonovan_mod_new_dimensionTypeReference = null;
	/** Apply biome-specified surface rules to the result of this call. */
	@WrapMethod(method = "surfaceRule") public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original){
		// original.call() runs the unmodified method, so the adaptation starts from the rule that
		// method produces.
		var retval = original.call();
		/* If a dimension type is set, apply the biome-specified surface rules. */
		if(evil_jonovan_mod_new_dimensionTypeReference != null)retval = EvilJonovanModNewModBiomes.adaptSurfaceRule(retval,evil_jonovan_mod_new_dimensionTypeReference);
		return retval;
	}
	/**
	 * Reached through the interface type; passing null switches the adaptation off again.
	 */
	@Override
	public void setevil_jonovan_mod_newDimensionTypeReference(Holder<DimensionType> dimensionType){evil_jonovan_mod_new_dimensionTypeReference = dimensionType;}
}
