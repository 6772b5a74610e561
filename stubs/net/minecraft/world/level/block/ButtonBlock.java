// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * The set type and press time are dropped; Minecraft's ButtonBlock keeps both.
 */
public class ButtonBlock extends Block { public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) { super(properties); } }
