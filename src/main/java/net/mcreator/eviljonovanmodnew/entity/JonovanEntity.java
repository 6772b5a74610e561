/*
 * Hostile mob that keeps Monster behaviour and only swaps in the mod's three Jonovan sounds for
 * idle, hurt and death. Its stats come from createAttributes, which the entity register attaches
 * to the type.
 */
package net.mcreator.eviljonovanmodnew.entity;

import net.mcreator.eviljonovanmodnew.init.EvilJonovanModNewModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JonovanEntity extends Monster {
	public JonovanEntity(EntityType<JonovanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return EvilJonovanModNewModSounds.JONOIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource damagesource) {
		return EvilJonovanModNewModSounds.JONOHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return EvilJonovanModNewModSounds.JONODEATH.get();
	}

	/**
	 * Starts from the monster defaults and sets 20 health (ten hearts), movement speed 0.3 and
	 * attack damage 3; the attribute event builds this once, and the tests read the 20 back.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
