// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	protected SoundEvent getAmbientSound() { return null; }
	/**
	 * Returns an empty builder here; Minecraft's adds mob attributes and attack damage.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return AttributeSupplier.builder(); }
}
