/*
 * Defines a hoe made from a lead tool material that, after the usual hoe hit handling, runs the
 * shared hit procedure on the struck entity. The static material and the damage and speed values
 * go straight to the HoeItem constructor.
 */
package net.mcreator.eviljonovanmodnew.item;

import net.mcreator.eviljonovanmodnew.procedures.LeadSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LeadHoeItem extends HoeItem {
	/**
	 * This is the same material as the other lead tools (wooden-tool drop tag, 200 durability,
	 * speed 4, enchantability 2), but it is repaired by the hoe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evil_jonovan_mod_new:lead_hoe_repair_items")));

	public LeadHoeItem(Item.Properties properties) {
		// The hoe adds 0 attack damage and has an attack-speed modifier of -2.9.
		super(TOOL_MATERIAL, 0, -2.9f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Superclass handling comes first; the procedure is given only the struck entity.
		super.hurtEnemy(itemstack, entity, sourceentity);
		LeadSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
