// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import java.util.HashSet;
import net.minecraft.world.effect.MobEffect;

/**
 * Bare effect set; the game stores timed effect instances.
 */
public class LivingEntity extends Entity {
    public final HashSet<MobEffect> effects = new HashSet<>();

    public boolean m_21023_(MobEffect effect) {
        return effects.contains(effect);
    }
}
