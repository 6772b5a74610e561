// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { WOOD, GRASS, STONE, SCAFFOLDING, DEEPSLATE, HEAVY_CORE }
