/*
 * Client-only mod-bus subscriber that pairs the SNAKE_VENOM particle type with
 * SnakeVenomParticle::provider, so the client can create those particles. The call to get() works
 * here because this event fires after the registries are filled.
 */
package net.mcreator.ophidiophobia.init;

import net.mcreator.ophidiophobia.client.particle.SnakeVenomParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OphidiophobiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(OphidiophobiaModParticleTypes.SNAKE_VENOM.get(), SnakeVenomParticle::provider);
	}
}
