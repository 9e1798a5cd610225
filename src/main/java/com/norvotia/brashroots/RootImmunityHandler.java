package com.norvotia.brashroots;

import io.redspace.ironsspellbooks.entity.spells.root.RootEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class RootImmunityHandler {
    // Entities with the Brash effect cannot be held by a root: the mount is cancelled and the root removed.
    @SubscribeEvent
    public void onEntityMount(EntityMountEvent event) {
        // Dismounts pass through untouched, so any entity can still leave a root.
        if (!event.isMounting()) {
            return;
        }

        Entity rider = event.getEntityMounting();
        Entity vehicle = event.getEntityBeingMounted();
        // Only living entities carry effects, and vehicles other than roots are ignored.
        if (!(rider instanceof LivingEntity livingRider) || !(vehicle instanceof RootEntity)) {
            return;
        }

        if (livingRider.m_21023_(BrashRoots.BRASH.get())) {
            event.setCanceled(true);
            vehicle.m_146870_();
        }
    }
}
