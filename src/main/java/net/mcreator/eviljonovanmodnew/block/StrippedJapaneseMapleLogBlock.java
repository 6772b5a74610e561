/*
 * Rotated pillar block that follows the clicked face's axis, with wood sounds, hardness and
 * resistance of 2, and lava ignition.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJapaneseMapleLogBlock extends RotatedPillarBlock {
	public StrippedJapaneseMapleLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
