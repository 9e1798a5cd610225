package com.norvotia.brashroots;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public final class BrashEffect extends MobEffect {
    public BrashEffect() {
        // BENEFICIAL category; the second argument is the effect's display colour as 0xRRGGBB.
        super(MobEffectCategory.BENEFICIAL, 0xB86B3F);
    }

    // The effect never ticks; it only acts as a marker.
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }
}
