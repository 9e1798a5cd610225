// Stand-in for the game's status effect.
package net.minecraft.world.effect;

public class MobEffect {
    protected MobEffect(MobEffectCategory category, int colour) {
    }

    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }
}
