// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
/**
 * All factories and constants give null here, unlike Minecraft's.
 */
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = null, UNDER_FLOOR = null;
	public static RuleSource sequence(RuleSource... rules) { return null; }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return null; }
	public static RuleSource state(BlockState resultState) { return null; }
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return null; }
	public interface RuleSource {}
	public interface ConditionSource {}
}
