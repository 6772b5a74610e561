// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureTemplateManager { public StructureTemplate getOrCreate(ResourceLocation id) { return new StructureTemplate(); } }
