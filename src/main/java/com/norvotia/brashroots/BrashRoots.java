/*
 * Registers the brash mob effect through a deferred register bound to the mod event bus, and
 * subscribes the root-mount handler on the game event bus.
 */
package com.norvotia.brashroots;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(BrashRoots.MOD_ID)
public final class BrashRoots {
    public static final String MOD_ID = "brashroots";
    public static final DeferredRegister<MobEffect> EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MOD_ID);
    /**
     * Deferred handle; get() resolves only after the register event has run.
     */
    public static final RegistryObject<MobEffect> BRASH =
            EFFECTS.register("brash", BrashEffect::new);

    public BrashRoots() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without this hookup the effect is never registered, and BRASH.get() in the handler would
        // fail.
        EFFECTS.register(modEventBus);
        // Its @SubscribeEvent method is non-static, so an instance is registered.
        MinecraftForge.EVENT_BUS.register(new RootImmunityHandler());
    }
}
