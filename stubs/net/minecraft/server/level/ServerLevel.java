// Stand-in.
package net.minecraft.server.level;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel() { super(false); }
	public ServerLevel getLevel() { return this; }
	public StructureTemplateManager getStructureManager() { return new StructureTemplateManager(); }
	/**
	 * Fresh random each call, unlike Minecraft's single per-level random.
	 */
	public RandomSource getRandom() { return RandomSource.create(); }
}
