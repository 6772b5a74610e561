// Stand-in.
package net.minecraft.world.level.block;
/**
 * The particle chance is dropped; Minecraft keeps it.
 */
public class TintedParticleLeavesBlock extends Block { public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) { super(properties); } }
