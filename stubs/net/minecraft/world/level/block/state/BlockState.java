// Stand-in.
package net.minecraft.world.level.block.state;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) {
	/**
	 * Searches the tag's JSON text for the block id, while Minecraft checks loaded tags.
	 */
	public boolean is(TagKey<Block> tag) {
		try (InputStream in = BlockState.class.getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/block/" + tag.location().getPath() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + BuiltInRegistries.BLOCK.getKey(getBlock) + "\"");
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { getBlock.randomTick(this, level, pos, random); }
}
