package net.mcreator.eviljonovanmodnew;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.eviljonovanmodnew.client.renderer.JonovanRenderer;
import net.mcreator.eviljonovanmodnew.entity.JonovanEntity;
import net.mcreator.eviljonovanmodnew.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class EvilJonovanModNewModTest {
	@BeforeAll
	static void load() throws Exception {
		assertThrows(NullPointerException.class, EvilJonovanModNewModBlocks.LEAD_ORE::get);
		ModLoader.load("net.mcreator.eviljonovanmodnew", Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryRegisterUnderTheModId() {
		List<Registry<?>> registries = List.of(BLOCK, ITEM, ENTITY_TYPE, SOUND_EVENT, FEATURE, CREATIVE_MODE_TAB);
		assertEquals(List.of(22L, 32L, 1L, 4L, 1L, 1L), registries.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("evil_jonovan_mod_new")).count()).toList());
	}

	static LivingEntity jonovan(Level level) {
		return EvilJonovanModNewModEntities.JONOVAN.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	@Test
	void leadToolsPoisonWhatTheyHitOnTheServerOnly() {
		for (Item tool : List.of(EvilJonovanModNewModItems.LEAD_SWORD.get(), EvilJonovanModNewModItems.LEAD_PICKAXE.get(), EvilJonovanModNewModItems.LEAD_AXE.get(), EvilJonovanModNewModItems.LEAD_HOE.get(),
				EvilJonovanModNewModItems.LEAD_SHOVEL.get())) {
			LivingEntity target = jonovan(new ServerLevel()), attacker = jonovan(new ServerLevel()), clientTarget = jonovan(new Level(true) {});
			tool.hurtEnemy(new ItemStack(tool), target, attacker);
			tool.hurtEnemy(new ItemStack(tool), clientTarget, attacker);
			assertEquals(new MobEffectInstance(MobEffects.POISON, 60, 0), target.getEffect(MobEffects.POISON));
			assertNull(attacker.getEffect(MobEffects.POISON));
			assertNull(clientTarget.getEffect(MobEffects.POISON));
		}
	}

	@Test
	void theModTabListsItsEntriesInOrderAndTheSpawnEggsTabHasTheEgg() {
		String order = "lead_ore raw_lead lead_ingot lead_sword lead_pickaxe lead_axe lead_hoe lead_shovel block_of_raw_lead block_of_lead lead_nugget deepslate_lead_ore japanese_maple_log japanese_maple_wood"
				+ " stripped_japanese_maple_log stripped_japanese_maple_wood japanese_maple_planks japanese_maple_leaves japanese_maple_stairs japanese_maple_slab japanese_maple_fence japanese_maple_fence_gate"
				+ " japanese_maple_door japanese_maple_trapdoor japanese_maple_pressure_plate japanese_maple_button japanese_maple_sapling cummingtonite drywall asbestos insulated_drywall jonovan_spawn_egg";
		assertEquals(List.of(order.split(" ")), EvilJonovanModNewModTabs.EVIL_JONOVAN_MOD.get().getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList());
		assertEquals(List.of(EvilJonovanModNewModItems.JONOVAN_SPAWN_EGG.get()), CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void jonovanHasItsAttributesEggAndRenderer() {
		var type = EvilJonovanModNewModEntities.JONOVAN.get();
		assertInstanceOf(JonovanEntity.class, jonovan(new ServerLevel()));
		assertEquals(20, DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH));
		assertSame(EvilJonovanModNewModItems.JONOVAN_SPAWN_EGG.get(), SpawnEggItem.byId(type));
		var texture = ((JonovanRenderer) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context())).getTextureLocation(new HumanoidRenderState());
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}
