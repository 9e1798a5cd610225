// Stand-in for Forge's mount event.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

public class EntityMountEvent {
    public boolean canceled;
    private final Entity rider, vehicle;
    private final boolean mounting;

    public EntityMountEvent(Entity rider, Entity vehicle, boolean mounting) {
        this.rider = rider;
        this.vehicle = vehicle;
        this.mounting = mounting;
    }

    public Entity getEntityMounting() {
        return rider;
    }

    public Entity getEntityBeingMounted() {
        return vehicle;
    }

    public boolean isMounting() {
        return mounting;
    }

    /**
     * Only stores the flag, whereas in Forge a canceled mount event stops the mount.
     */
    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }
}
