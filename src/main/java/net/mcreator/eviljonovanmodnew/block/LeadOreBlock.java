/*
 * Configures a plain Block from the properties passed in.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LeadOreBlock extends Block {
	public LeadOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 10, with no tool gate on drops, unlike the deepslate variant.
		super(properties.mapColor(MapColor.STONE).strength(2f, 10f));
	}
}
