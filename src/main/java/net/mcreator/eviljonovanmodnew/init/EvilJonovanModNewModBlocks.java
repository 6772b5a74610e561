/*
 * Declares the mod's blocks and queues each one for registration in the evil_jonovan_mod_new
 * namespace through a single NeoForge deferred block register. Every static field is filled during
 * class initialisation by calling register, which pairs a name with a constructor that takes
 * properties. The block object itself is only created later, once REGISTRY has been attached to
 * the mod event bus and the block registry is filled. Other classes, such as the creative tab,
 * reach blocks through get() on these holders, which works only after that registration has run.
 */
package net.mcreator.eviljonovanmodnew.init;

import java.util.function.Function;

import net.mcreator.eviljonovanmodnew.block.BlockOfLeadBlock;
import net.mcreator.eviljonovanmodnew.block.BlockOfRawLeadBlock;
import net.mcreator.eviljonovanmodnew.block.CummingtoniteBlock;
import net.mcreator.eviljonovanmodnew.block.DeepslateLeadOreBlock;
import net.mcreator.eviljonovanmodnew.block.DrywallBlock;
import net.mcreator.eviljonovanmodnew.block.InsulatedDrywallBlock;
import net.mcreator.eviljonovanmodnew.block.JapaneseMapleButtonBlock;
import net.mcreator.eviljonovanmodnew.block.JapaneseMapleDoorBlock;
import net.mcreator.eviljonovanmodnew.block.JapaneseMapleFenceBlock;
import net.mcreator.eviljonovanmodnew.block.JapaneseMapleFenceGateBlock;
import net.mcreator.eviljonovanmodnew.block.JapaneseMapleLeavesBlock;
import net.mcreator.eviljonovanmodnew.block.JapaneseMapleLogBlock;
import net.mcreator.eviljonovanmodnew.block.JapaneseMaplePlanksBlock;
import net.mcreator.eviljonovanmodnew.block.JapaneseMaplePressurePlateBlock;
import net.mcreator.eviljonovanmodnew.block.JapaneseMapleSaplingBlock;
import net.mcreator.eviljonovanmodnew.block.JapaneseMapleSlabBlock;
import net.mcreator.eviljonovanmodnew.block.JapaneseMapleStairsBlock;
import net.mcreator.eviljonovanmodnew.block.JapaneseMapleTrapdoorBlock;
import net.mcreator.eviljonovanmodnew.block.JapaneseMapleWoodBlock;
import net.mcreator.eviljonovanmodnew.block.LeadOreBlock;
import net.mcreator.eviljonovanmodnew.block.StrippedJapaneseMapleLogBlock;
import net.mcreator.eviljonovanmodnew.block.StrippedJapaneseMapleWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvilJonovanModNewModBlocks {
	/**
	 * Must stay above the fields: static initialisers run top to bottom and register reads
	 * REGISTRY, so moving it lower would leave it null when the first field is set.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("evil_jonovan_mod_new");
	/**
	 * Each name becomes the registry path, so this entry is evil_jonovan_mod_new:lead_ore. Names
	 * must be unique, because the deferred register rejects a duplicate.
	 */
	public static final DeferredBlock<Block> LEAD_ORE = register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_LEAD = register("block_of_raw_lead", BlockOfRawLeadBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LEAD = register("block_of_lead", BlockOfLeadBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LEAD_ORE = register("deepslate_lead_ore", DeepslateLeadOreBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_LOG = register("japanese_maple_log", JapaneseMapleLogBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_WOOD = register("japanese_maple_wood", JapaneseMapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JAPANESE_MAPLE_LOG = register("stripped_japanese_maple_log", StrippedJapaneseMapleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JAPANESE_MAPLE_WOOD = register("stripped_japanese_maple_wood", StrippedJapaneseMapleWoodBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_PLANKS = register("japanese_maple_planks", JapaneseMaplePlanksBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_LEAVES = register("japanese_maple_leaves", JapaneseMapleLeavesBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_STAIRS = register("japanese_maple_stairs", JapaneseMapleStairsBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_SLAB = register("japanese_maple_slab", JapaneseMapleSlabBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_FENCE = register("japanese_maple_fence", JapaneseMapleFenceBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_FENCE_GATE = register("japanese_maple_fence_gate", JapaneseMapleFenceGateBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_DOOR = register("japanese_maple_door", JapaneseMapleDoorBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_TRAPDOOR = register("japanese_maple_trapdoor", JapaneseMapleTrapdoorBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_PRESSURE_PLATE = register("japanese_maple_pressure_plate", JapaneseMaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_BUTTON = register("japanese_maple_button", JapaneseMapleButtonBlock::new);
	public static final DeferredBlock<Block> JAPANESE_MAPLE_SAPLING = register("japanese_maple_sapling", JapaneseMapleSaplingBlock::new);
	public static final DeferredBlock<Block> CUMMINGTONITE = register("cummingtonite", CummingtoniteBlock::new);
	public static final DeferredBlock<Block> DRYWALL = register("drywall", DrywallBlock::new);
	public static final DeferredBlock<Block> INSULATED_DRYWALL = register("insulated_drywall", InsulatedDrywallBlock::new);

	/**
	 * B is inferred from the target field, so every field here ends up as DeferredBlock<Block>
	 * even though each factory builds a subclass. Code that needs the subclass type must cast
	 * after get().
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		// Only records the entry. registerBlock creates fresh properties for the block and passes
		// them to the factory when the block registry is populated, not at this call, so no block
		// exists yet when the field is assigned.
		return REGISTRY.registerBlock(name, factory);
	}
}
