/*
 * A beneficial mob effect that only sets its category and the color int passed as the second
 * argument.
 */
package net.mcreator.incrediblecustomswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergySurgeMobEffect extends MobEffect {
	public EnergySurgeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
