/*
 * Command-line helper that loads the mod client side, then prints each creative tab's display name
 * followed by the registry id of every item it shows, indented two spaces.
 */
package net.mcreator.eviljonovanmodnew;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class ExampleClient {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.eviljonovanmodnew", Dist.CLIENT);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println(tab.getDisplayName().getString());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
