// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * The set type is dropped; Minecraft's PressurePlateBlock keeps it.
 */
public class PressurePlateBlock extends Block { public PressurePlateBlock(BlockSetType type, Properties properties) { super(properties); } }
