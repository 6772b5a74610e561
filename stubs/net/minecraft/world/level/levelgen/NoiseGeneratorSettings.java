// Stand-in.
package net.minecraft.world.level.levelgen;
/**
 * Always null here, unlike Minecraft.
 */
public class NoiseGeneratorSettings { public SurfaceRules.RuleSource surfaceRule() { return null; } }
