/*
 * Defines a sword built on plain Item whose sword behaviour comes from Properties.sword with a
 * lead material. After the default hit handling, the shared hit procedure runs on the struck
 * entity.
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
import net.minecraft.world.item.ToolMaterial;

public class LeadSwordItem extends Item {
	/**
	 * This is the lead material with enchantability 7 instead of the 2 used by the other lead
	 * tools; it is repaired by the sword's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evil_jonovan_mod_new:lead_sword_repair_items")));

	public LeadSwordItem(Item.Properties properties) {
		// Properties.sword applies the material, attack damage 3.2 and speed modifier -2.8 before
		// Item's constructor runs.
		super(properties.sword(TOOL_MATERIAL, 3.2f, -2.8f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the superclass handling and gets only the target.
		super.hurtEnemy(itemstack, entity, sourceentity);
		LeadSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
