// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects { Holder<MobEffect> POISON = Holder.direct(new MobEffect()); }
