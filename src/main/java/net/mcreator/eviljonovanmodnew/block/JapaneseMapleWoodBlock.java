/*
 * Axis-oriented pillar block with wood sounds and lava ignition; single-argument strength sets
 * both hardness and blast resistance to 2.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JapaneseMapleWoodBlock extends RotatedPillarBlock {
	public JapaneseMapleWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
