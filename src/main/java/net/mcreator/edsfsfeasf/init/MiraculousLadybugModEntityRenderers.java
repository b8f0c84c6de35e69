/*
 * Binds a renderer factory to each of the twelve entity types when the client fires the renderer
 * registration event. The eleven creatures get their own MobRenderer subclasses, each of which
 * bakes a model layer registered in MiraculousLadybugModModels and names one texture. The
 * projectile type instead uses the stock ThrownItemRenderer, which draws the stack that
 * DogBallActivadeEntity returns from m_7846_.
 */
package net.mcreator.edsfsfeasf.init;

import net.mcreator.edsfsfeasf.client.renderer.BarkkRenderer;
import net.mcreator.edsfsfeasf.client.renderer.StompRenderer;
import net.mcreator.edsfsfeasf.client.renderer.RoarrRenderer;
import net.mcreator.edsfsfeasf.client.renderer.OrikkoRenderer;
import net.mcreator.edsfsfeasf.client.renderer.ZiggiRenderer;
import net.mcreator.edsfsfeasf.client.renderer.PollenRenderer;
import net.mcreator.edsfsfeasf.client.renderer.DuusuRenderer;
import net.mcreator.edsfsfeasf.client.renderer.NoorooRenderer;
import net.mcreator.edsfsfeasf.client.renderer.PlaggRenderer;
import net.mcreator.edsfsfeasf.client.renderer.TikkiRenderer;
import net.mcreator.edsfsfeasf.client.renderer.RiskTransportRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousLadybugModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MiraculousLadybugModEntities.BARKK.get(), BarkkRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.STOMP.get(), StompRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.ROARR.get(), RoarrRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.ORIKKO.get(), OrikkoRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.ZIGGI.get(), ZiggiRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.POLLEN.get(), PollenRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.DUUSU.get(), DuusuRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.NOOROO.get(), NoorooRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.PLAGG.get(), PlaggRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.TIKKI.get(), TikkiRenderer::new);
		event.registerEntityRenderer(MiraculousLadybugModEntities.RISK_TRANSPORT.get(), RiskTransportRenderer::new);
		// This works because DogBallActivadeEntity implements ItemSupplier, which
		// ThrownItemRenderer requires of the entity type it draws.
		event.registerEntityRenderer(MiraculousLadybugModEntities.DOG_BALL_ACTIVADE.get(), ThrownItemRenderer::new);
	}
}
