/*
 * A plain block with scaffolding sounds that reports a fixed flammability to the fire logic.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DrywallBlock extends Block {
	public DrywallBlock(BlockBehaviour.Properties properties) {
		// There is no requiresCorrectToolForDrops here, so drops are not gated on the tool used.
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SCAFFOLDING).strength(1f, 2f));
	}

	/**
	 * Returns 30 for every state, position and face, so fire treats each side of the block alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 30;
	}
}
