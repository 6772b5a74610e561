/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6 that yields no drops unless broken
 * with the correct tool.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CummingtoniteBlock extends Block {
	public CummingtoniteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
