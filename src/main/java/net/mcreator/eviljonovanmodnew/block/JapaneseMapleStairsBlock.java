/*
 * Stairs shaped after the planks. The planks' default state is read when this constructor runs, so
 * JAPANESE_MAPLE_PLANKS must already be registered before the stairs are built, or get() fails.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.mcreator.eviljonovanmodnew.init.EvilJonovanModNewModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JapaneseMapleStairsBlock extends StairBlock {
	public JapaneseMapleStairsBlock(BlockBehaviour.Properties properties) {
		super(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
