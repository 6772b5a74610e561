/*
 * Defines a pickaxe made from a lead material and built on plain Item, which gains its pickaxe
 * behaviour from the properties. After the default hit handling, the shared hit procedure runs on
 * the struck entity.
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

public class LeadPickaxeItem extends Item {
	/**
	 * This material uses the iron-tool tag for the blocks it gets no drops from, unlike the other
	 * lead tools; it has 200 durability, speed 4 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evil_jonovan_mod_new:lead_pickaxe_repair_items")));

	public LeadPickaxeItem(Item.Properties properties) {
		// Properties.pickaxe applies the material, attack damage 1 and speed -3.2 before Item's
		// constructor runs, so no pickaxe subclass is needed.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3.2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the superclass handling and gets only the target.
		super.hurtEnemy(itemstack, entity, sourceentity);
		LeadSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
