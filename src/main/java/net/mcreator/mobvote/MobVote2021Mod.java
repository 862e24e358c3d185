/*
 * Registers this object on the mod event bus so that its two @SubscribeEvent methods run when the
 * entity type registry event and the attribute creation event are posted. On the client it also
 * puts each of the three renderers' model handlers on the same bus. One handler adds the allay,
 * copper golem and glare types to the registry, and the other gives each type its attributes.
 */
package net.mcreator.mobvote;

import net.mcreator.mobvote.entity.AllayEntity;
import net.mcreator.mobvote.entity.CopperGolemEntity;
import net.mcreator.mobvote.entity.GlareEntity;
import net.mcreator.mobvote.entity.renderer.AllayRenderer;
import net.mcreator.mobvote.entity.renderer.CopperGolemRenderer;
import net.mcreator.mobvote.entity.renderer.GlareRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Forge constructs this class to start the mod.
 */
@Mod("mob_vote_2021")
public class MobVote2021Mod {
    public MobVote2021Mod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without this the bus never calls registerEntities or registerAttributes, so the three
        // types are neither registered nor given attributes.
        bus.register(this);
        // The renderers are client-only, so a dedicated server never registers them.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            bus.register(new AllayRenderer.ModelRegisterHandler());
            bus.register(new CopperGolemRenderer.ModelRegisterHandler());
            bus.register(new GlareRenderer.ModelRegisterHandler());
        }
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // The types are passed in this order, so a caller that collects them in turn gets allay,
        // copper golem, then glare.
        event.getRegistry().registerAll(AllayEntity.entity, CopperGolemEntity.entity, GlareEntity.entity);
    }

    @SubscribeEvent
    public void registerAttributes(EntityAttributeCreationEvent event) {
        // From 1.16.2 on the game cannot create a mob whose type has no attributes.
        event.put(AllayEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
        // Each type gets its own map, built afresh from MobEntity's base attribute builder, the
        // same base for all three.
        event.put(CopperGolemEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
        event.put(GlareEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
    }
}
