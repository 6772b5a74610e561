/*
 * Leaves that shed tinted particles with a 0.01 chance, take random ticks (which the leaves
 * superclass uses for decay), break at hardness 0.2 and do not occlude neighbours.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JapaneseMapleLeavesBlock extends TintedParticleLeavesBlock {
	public JapaneseMapleLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava());
	}
}
