// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import net.kyori.adventure.nbt.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	/**
	 * Gives null when the file is missing, while Minecraft creates an empty template.
	 */
	public StructureTemplate getOrCreate(ResourceLocation id) {
		try (InputStream in = StructureTemplateManager.class.getResourceAsStream("/data/" + id.getNamespace() + "/structure/" + id.getPath() + ".nbt")) {
			return in == null ? null : new StructureTemplate(BinaryTagIO.readCompressedInputStream(in));
		} catch (IOException e) { return null; }
	}
}
