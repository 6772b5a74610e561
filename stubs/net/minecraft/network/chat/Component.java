// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	/**
	 * getString gives the raw key here; Minecraft looks it up in the language file.
	 */
	static Component translatable(String key) { return () -> key; }
}
