// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Direct holders, absent from MOB_EFFECT, unlike the game.
	 */
	public static final Holder<MobEffect> DIG_SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));
	public static final Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16750848));
	public static final Holder<MobEffect> WEAKNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 4738376));
}
