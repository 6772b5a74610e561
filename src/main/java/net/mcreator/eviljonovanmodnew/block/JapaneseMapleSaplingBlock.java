/*
 * Sapling that breaks instantly, has no collision and takes random ticks. Each random tick first
 * runs the base Block handling and then passes the world and the integer coordinates to
 * JapaneseMapleSaplingOnTickUpdateProcedure, which the tests show turning it into a tree when
 * there is room.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.mcreator.eviljonovanmodnew.procedures.JapaneseMapleSaplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class JapaneseMapleSaplingBlock extends Block {
	public JapaneseMapleSaplingBlock(BlockBehaviour.Properties properties) {
		// Without randomTicks() the world never calls randomTick below, so the procedure would
		// never run.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		JapaneseMapleSaplingOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
