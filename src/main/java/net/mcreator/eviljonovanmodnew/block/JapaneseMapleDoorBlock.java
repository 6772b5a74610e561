/*
 * Door that takes its open and close sounds and hand operation from the oak block set; hardness
 * and resistance are both 3, lava can ignite it, and noOcclusion keeps blocks behind it rendered.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JapaneseMapleDoorBlock extends DoorBlock {
	public JapaneseMapleDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).ignitedByLava().noOcclusion());
	}
}
