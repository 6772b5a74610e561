/*
 * Defines an axe made from a lead tool material that, after the usual axe hit handling, runs a
 * shared hit procedure on the struck entity. The material is built once in a static field and
 * passed to the AxeItem constructor along with the damage and speed values.
 */
package net.mcreator.eviljonovanmodnew.item;

import net.mcreator.eviljonovanmodnew.procedures.LeadSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LeadAxeItem extends AxeItem {
	/**
	 * The ToolMaterial arguments, in order, are: the blocks it gets no drops from (the wooden-tool
	 * tag), 200 durability, mining speed 4, no bonus attack damage, enchantability 2, and the item
	 * tag whose members repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("evil_jonovan_mod_new:lead_axe_repair_items")));

	public LeadAxeItem(Item.Properties properties) {
		// 6 is the attack damage and -3.5 is the attack-speed modifier given to AxeItem.
		super(TOOL_MATERIAL, 6, -3.5f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first, and the procedure then receives only the entity that
		// was hit, not the attacker or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		LeadSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
