/*
 * Item register for the mod: raw lead, ingot and nugget, five lead tools, asbestos and the Jonovan
 * spawn egg. Each item is built from a factory that receives its Properties when registration
 * runs. The static block then adds a plain block item for every block, so block items come after
 * the named entries.
 */
package net.mcreator.eviljonovanmodnew.init;

import net.mcreator.eviljonovanmodnew.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class EvilJonovanModNewModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("evil_jonovan_mod_new");
	public static final DeferredItem<Item> RAW_LEAD = REGISTRY.registerItem("raw_lead", RawLeadItem::new);
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.registerItem("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_NUGGET = REGISTRY.registerItem("lead_nugget", LeadNuggetItem::new);
	public static final DeferredItem<Item> LEAD_SWORD = REGISTRY.registerItem("lead_sword", LeadSwordItem::new);
	public static final DeferredItem<Item> LEAD_PICKAXE = REGISTRY.registerItem("lead_pickaxe", LeadPickaxeItem::new);
	public static final DeferredItem<Item> LEAD_AXE = REGISTRY.registerItem("lead_axe", LeadAxeItem::new);
	public static final DeferredItem<Item> LEAD_HOE = REGISTRY.registerItem("lead_hoe", LeadHoeItem::new);
	public static final DeferredItem<Item> LEAD_SHOVEL = REGISTRY.registerItem("lead_shovel", LeadShovelItem::new);
	public static final DeferredItem<Item> ASBESTOS = REGISTRY.registerItem("asbestos", Item::new);
	/**
	 * The entity type is fetched only when this factory runs, so the Jonovan type must already be
	 * registered by then; the tests find the egg again with byId.
	 */
	public static final DeferredItem<Item> JONOVAN_SPAWN_EGG = REGISTRY.registerItem("jonovan_spawn_egg", properties -> new SpawnEggItem(EvilJonovanModNewModEntities.JONOVAN.get(), properties));

	static {
		// Loops over every block holder, so any block added to the block register gets a
		// same-named BlockItem automatically; 22 blocks plus the 10 named items give the 32
		// entries the tests expect.
		for (DeferredHolder<Block, ? extends Block> block : EvilJonovanModNewModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
