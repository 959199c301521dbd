/*
 * Three effect checks on an effect, one entity or an actor-target pair, all defaulting to false
 * unless an implementer overrides them.
 */
package org.lorvera.peacefulaura.effect;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public interface ModEffectCondition {
    default boolean isModEffect(MobEffectInstance effect) {
        return false;
    }

    default boolean hasModEffect(LivingEntity entity) {
        return false;
    }

    default boolean hasEitherModEffect(LivingEntity actor, LivingEntity target) {
        return false;
    }
}
