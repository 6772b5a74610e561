/*
 * A wooden pressure plate that borrows the oak block set, which supplies its click sounds and
 * decides which entities can press it.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class JapaneseMaplePressurePlateBlock extends PressurePlateBlock {
	public JapaneseMaplePressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps it counted as solid despite having no collision, lava can ignite it,
		// and a note block above it plays bass.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
