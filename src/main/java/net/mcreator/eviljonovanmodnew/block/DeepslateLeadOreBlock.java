/*
 * A plain block type configured entirely through the properties it passes up to Block.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateLeadOreBlock extends Block {
	public DeepslateLeadOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.2 is a little above LeadOreBlock's 2, and unlike that block its drops need
		// the correct tool.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE).strength(2.2f, 10f).requiresCorrectToolForDrops());
	}
}
