/*
 * A wooden button that reuses the oak block set for its sounds and stays pressed for 30 ticks.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class JapaneseMapleButtonBlock extends ButtonBlock {
	public JapaneseMapleButtonBlock(BlockBehaviour.Properties properties) {
		// With no collision, entities pass through it, and pistons destroy it instead of pushing
		// it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
