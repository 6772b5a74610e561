/*
 * A plain item whose settings all come from the properties passed in.
 */
package net.mcreator.eviljonovanmodnew.item;

import net.minecraft.world.item.Item;

public class RawLeadItem extends Item {
	public RawLeadItem(Item.Properties properties) {
		super(properties);
	}
}
