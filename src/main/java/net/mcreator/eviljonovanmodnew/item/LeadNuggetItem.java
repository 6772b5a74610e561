/*
 * A plain item whose settings all come from the properties passed in.
 */
package net.mcreator.eviljonovanmodnew.item;

import net.minecraft.world.item.Item;

public class LeadNuggetItem extends Item {
	public LeadNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
