// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
/**
 * Unlike Minecraft, this stub fills the block-to-item map when the item is constructed, not when
 * it is registered.
 */
public class SpawnEggItem extends Item {
	static final Map<EntityType<?>, SpawnEggItem> BY_ID = new HashMap<>();
	public SpawnEggItem(EntityType<?> type, Properties properties) {
		super(properties);
		BY_ID.put(type, this);
	}
	public static SpawnEggItem byId(EntityType<?> type) { return BY_ID.get(type); }
}
