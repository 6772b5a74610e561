/*
 * JUnit tests that load the mod once, client side, through ModLoader and then inspect the result.
 * They check the id counts per registry under the mod namespace, poisoning by lead tools on the
 * server only, creative tab contents, the Jonovan type's attributes, egg and texture, and sapling
 * growth plus feature placement. All tests share the registries filled in load(), and each test
 * builds its own levels and entities.
 */
package net.mcreator.eviljonovanmodnew;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.eviljonovanmodnew.client.renderer.JonovanRenderer;
import net.mcreator.eviljonovanmodnew.entity.JonovanEntity;
import net.mcreator.eviljonovanmodnew.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class EvilJonovanModNewModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.eviljonovanmodnew", Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryRegisterUnderTheModId() {
		List<Registry<?>> registries = List.of(BLOCK, ITEM, ENTITY_TYPE, SOUND_EVENT, FEATURE, CREATIVE_MODE_TAB);
		// Counts ids in the evil_jonovan_mod_new namespace per registry, in the listed order: 22
		// blocks, 32 items (10 named plus one block item per block), one entity type, four sounds,
		// one feature and one tab. Adding a block raises both the first and the second count.
		assertEquals(List.of(22L, 32L, 1L, 4L, 1L, 1L), registries.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("evil_jonovan_mod_new")).count()).toList());
	}

	/**
	 * Builds a fresh Jonovan in the given level through the registered type, so that level decides
	 * whether it counts as client or server side.
	 */
	static LivingEntity jonovan(Level level) {
		return EvilJonovanModNewModEntities.JONOVAN.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	@Test
	void leadToolsPoisonWhatTheyHitOnTheServerOnly() {
		for (Item tool : List.of(EvilJonovanModNewModItems.LEAD_SWORD.get(), EvilJonovanModNewModItems.LEAD_PICKAXE.get(), EvilJonovanModNewModItems.LEAD_AXE.get(), EvilJonovanModNewModItems.LEAD_HOE.get(),
				EvilJonovanModNewModItems.LEAD_SHOVEL.get())) {
			// New entities for each tool keep one tool's effect from leaking into the next check;
			// the anonymous Level(true) is a client-side level.
			LivingEntity target = jonovan(new ServerLevel()), attacker = jonovan(new ServerLevel()), clientTarget = jonovan(new Level(true) {});
			tool.hurtEnemy(new ItemStack(tool), target, attacker);
			tool.hurtEnemy(new ItemStack(tool), clientTarget, attacker);
			// The server target must carry exactly Poison for 60 ticks at amplifier 0, while the
			// attacker and the client-side target carry none.
			assertEquals(new MobEffectInstance(MobEffects.POISON, 60, 0), target.getEffect(MobEffects.POISON));
			assertNull(attacker.getEffect(MobEffects.POISON));
			assertNull(clientTarget.getEffect(MobEffects.POISON));
		}
	}

	@Test
	void theModTabHoldsEachModItemAndTheSpawnEggsTabHasTheEgg() {
		// Compared as sets, so tab order and duplicates are ignored, but the mod tab must show
		// every registered mod item, block items included, and nothing else.
		assertEquals(Set.copyOf(EvilJonovanModNewModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList()), Set.copyOf(EvilJonovanModNewModTabs.EVIL_JONOVAN_MOD.get().getDisplayItems().stream().map(ItemStack::getItem).toList()));
		// A list comparison: the vanilla spawn-egg tab must show the Jonovan egg and no other
		// item.
		assertEquals(List.of(EvilJonovanModNewModItems.JONOVAN_SPAWN_EGG.get()), CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void jonovanHasItsAttributesEggAndRenderer() {
		var type = EvilJonovanModNewModEntities.JONOVAN.get();
		assertInstanceOf(JonovanEntity.class, jonovan(new ServerLevel()));
		// The value 20 must reach the default attribute table through the attribute-creation
		// handler.
		assertEquals(20, DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH));
		// byId maps the type back to the egg, which proves the egg was built for this type.
		assertSame(EvilJonovanModNewModItems.JONOVAN_SPAWN_EGG.get(), SpawnEggItem.byId(type));
		// Creates the renderer from the provider registered for the type and reads its texture id.
		// For example, evil_jonovan_mod_new:textures/entities/jonovan.png is looked up on the next
		// line as /assets/evil_jonovan_mod_new/textures/entities/jonovan.png on the test
		// classpath.
		var texture = ((JonovanRenderer) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context())).getTextureLocation(new HumanoidRenderState());
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}

	@Test
	void theSaplingGrowsTheTreeWhereThereIsRoomAndTheFeaturePlacesIt() {
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerLevel open = new ServerLevel(), blocked = new ServerLevel();
		// Only the blocked level gets dirt at (2,69,1), five blocks up and offset from the sapling
		// at (0,64,0), and this dirt must stop the tree.
		blocked.setBlock(pos.offset(2, 5, 1), Blocks.DIRT.defaultBlockState(), Block.UPDATE_ALL);
		for (ServerLevel level : List.of(open, blocked)) {
			level.setBlock(pos, EvilJonovanModNewModBlocks.JAPANESE_MAPLE_SAPLING.get().defaultBlockState(), Block.UPDATE_ALL);
			// Forces 500 random ticks per level; the open level is expected to have grown its tree
			// by then.
			for (int tick = 0; tick < 500; tick++)
				level.getBlockState(pos).randomTick(level, pos, level.getRandom());
		}
		// In the open level a log replaces the sapling and leaves sit at (0,69,0); in the blocked
		// level the sapling remains.
		assertSame(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_LOG.get(), open.getBlockState(pos).getBlock());
		assertSame(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_LEAVES.get(), open.getBlockState(pos.offset(0, 5, 0)).getBlock());
		assertSame(EvilJonovanModNewModBlocks.JAPANESE_MAPLE_SAPLING.get(), blocked.getBlockState(pos).getBlock());
		Feature feature = EvilJonovanModNewModFeatures.JAPANESE_MAPLE_TREE.get();
		// The config is null because place never reads it; a fresh empty level must accept the
		// tree, and the blocked level must refuse it.
		assertTrue(feature.place(new FeaturePlaceContext<>(new ServerLevel(), RandomSource.create(), pos, null)));
		assertFalse(feature.place(new FeaturePlaceContext<>(blocked, RandomSource.create(), pos, null)));
	}
}
