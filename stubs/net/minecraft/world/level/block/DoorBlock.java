// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * The set type is dropped; Minecraft's DoorBlock keeps it.
 */
public class DoorBlock extends Block { public DoorBlock(BlockSetType type, Properties properties) { super(properties); } }
