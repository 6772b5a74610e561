// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * The wood type is dropped; Minecraft's FenceGateBlock keeps it.
 */
public class FenceGateBlock extends Block { public FenceGateBlock(WoodType type, Properties properties) { super(properties); } }
