/*
 * A plain block type that only adjusts the properties passed in before handing them to Block.
 */
package net.mcreator.eviljonovanmodnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfLeadBlock extends Block {
	public BlockOfLeadBlock(BlockBehaviour.Properties properties) {
		// Hardness 7 and blast resistance 14, and breaking it without the correct tool drops
		// nothing.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.HEAVY_CORE).strength(7f, 14f).requiresCorrectToolForDrops());
	}
}
