/*
 * Fence gate that takes its open and close sounds from the oak wood type; hardness 2, blast
 * resistance 3, and lava can ignite it.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JapaneseMapleFenceGateBlock extends FenceGateBlock {
	public JapaneseMapleFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
