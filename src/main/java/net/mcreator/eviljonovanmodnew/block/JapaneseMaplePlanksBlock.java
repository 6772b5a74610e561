/*
 * Planks block with wood sounds, hardness 2, blast resistance 3 and lava ignition; the stairs
 * block copies its default state.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JapaneseMaplePlanksBlock extends Block {
	public JapaneseMaplePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
