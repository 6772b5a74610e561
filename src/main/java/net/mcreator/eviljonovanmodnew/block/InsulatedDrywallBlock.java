/*
 * Plain block drawn in the sand map colour, with scaffolding sounds, hardness 1, blast resistance
 * 2 and no tool requirement for drops.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class InsulatedDrywallBlock extends Block {
	public InsulatedDrywallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SCAFFOLDING).strength(1f, 2f));
	}
}
