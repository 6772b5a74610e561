/*
 * Log that lies along any axis as a rotated pillar, with wood sounds, lava ignition, and hardness
 * and resistance both 2 from one-argument strength.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JapaneseMapleLogBlock extends RotatedPillarBlock {
	public JapaneseMapleLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
