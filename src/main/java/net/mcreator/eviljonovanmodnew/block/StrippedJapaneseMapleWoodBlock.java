/*
 * Axis-aligned pillar block with wood sounds; strength(2f) sets both hardness and blast resistance
 * to 2, and lava can ignite it.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJapaneseMapleWoodBlock extends RotatedPillarBlock {
	public StrippedJapaneseMapleWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
