/*
 * A plain block type whose behaviour comes only from the properties it sets before calling Block.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfRawLeadBlock extends Block {
	public BlockOfRawLeadBlock(BlockBehaviour.Properties properties) {
		// Breaks quickly (hardness 1) yet resists blasts at 10.
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
