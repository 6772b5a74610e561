/*
 * Builds the mod's own creative inventory tab and also adds the spawn egg to the standard spawn
 * egg tab. The custom tab is a deferred registry entry whose contents lambda runs whenever the
 * game rebuilds tab contents. That lambda reads from the block and item registers, so those must
 * already be populated. The event handler runs separately for each tab being built and acts only
 * when the spawn egg tab comes through.
 */
package net.mcreator.eviljonovanmodnew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EvilJonovanModNewModTabs {
	/**
	 * Registered apart from the block and item registers, so the tab entry holds no items until
	 * its contents lambda runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "evil_jonovan_mod_new");
	/**
	 * The icon is supplied lazily, so the lead ore item is looked up only when the tab is drawn,
	 * after registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVIL_JONOVAN_MOD = REGISTRY.register("evil_jonovan_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.evil_jonovan_mod_new.evil_jonovan_mod")).icon(() -> new ItemStack(EvilJonovanModNewModBlocks.LEAD_ORE.get())).displayItems((parameters, tabData) -> {
				// Items appear in exactly this order. Blocks go in through asItem, which relies on
				// a block item having been registered for each block.
				tabData.accept(EvilJonovanModNewModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(EvilJonovanModNewModItems.RAW_LEAD.get());
				tabData.accept(EvilJonovanModNewModItems.LEAD_INGOT.get());
				tabData.accept(EvilJonovanModNewModItems.LEAD_SWORD.get());
				tabData.accept(EvilJonovanModNewModItems.LEAD_PICKAXE.get());
				tabData.accept(EvilJonovanModNewModItems.LEAD_AXE.get());
				tabData.accept(EvilJonovanModNewModItems.LEAD_HOE.get());
				tabData.accept(EvilJonovanModNewModItems.LEAD_SHOVEL.get());
				tabData.accept(EvilJonovanModNewModBlocks.BLOCK_OF_RAW_LEAD.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.BLOCK_OF_LEAD.get().asItem());
				tabData.accept(EvilJonovanModNewModItems.LEAD_NUGGET.get());
				tabData.accept(EvilJonovanModNewModBlocks.DEEPSLATE_LEAD_ORE.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_LOG.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_WOOD.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.STRIPPED_JAPANESE_MAPLE_LOG.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.STRIPPED_JAPANESE_MAPLE_WOOD.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_PLANKS.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_LEAVES.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_STAIRS.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_SLAB.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_FENCE.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_FENCE_GATE.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_DOOR.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_TRAPDOOR.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_BUTTON.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_SAPLING.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.CUMMINGTONITE.get().asItem());
				tabData.accept(EvilJonovanModNewModBlocks.DRYWALL.get().asItem());
				tabData.accept(EvilJonovanModNewModItems.ASBESTOS.get());
				tabData.accept(EvilJonovanModNewModBlocks.INSULATED_DRYWALL.get().asItem());
				// The spawn egg is listed here and is also injected into the vanilla spawn egg tab
				// by the handler below.
				tabData.accept(EvilJonovanModNewModItems.JONOVAN_SPAWN_EGG.get());
			}).build());

	/**
	 * Runs once for each tab whenever creative contents are built, so the check below picks out a
	 * single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned. Every other tab passes
		// through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EvilJonovanModNewModItems.JONOVAN_SPAWN_EGG.get());
		}
	}
}
