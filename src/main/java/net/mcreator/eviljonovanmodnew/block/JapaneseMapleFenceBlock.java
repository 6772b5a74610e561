/*
 * Wooden fence with wood sounds, hardness 2 and blast resistance 3, which lava can set on fire.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JapaneseMapleFenceBlock extends FenceBlock {
	public JapaneseMapleFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
