// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Holds no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item getItem) { public ItemStack(ItemLike item) { this(item.asItem()); } }
