/*
 * Defines a shovel made from a lead tool material that, after the usual shovel hit handling, runs
 * the shared hit procedure on the struck entity. The static material, together with the damage and
 * speed values, is passed to the ShovelItem constructor.
 */
package net.mcreator.eviljonovanmodnew.item;

import net.mcreator.eviljonovanmodnew.procedures.LeadSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LeadShovelItem extends ShovelItem {
	/**
	 * This material uses the wooden-tool drop tag, 200 durability, speed 4 and enchantability 2,
	 * and it is repaired by items in the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evil_jonovan_mod_new:lead_shovel_repair_items")));

	public LeadShovelItem(Item.Properties properties) {
		// The shovel adds 1 attack damage and has an attack-speed modifier of -3.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Superclass handling comes first, and then the procedure acts on the target alone.
		super.hurtEnemy(itemstack, entity, sourceentity);
		LeadSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
