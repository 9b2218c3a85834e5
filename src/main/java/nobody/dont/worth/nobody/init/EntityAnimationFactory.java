/*
 * On every living-entity tick, this passes a pending animation name from each of the four animated
 * mob types into that mob's animationprocedure field. The synced value acts as a one-shot request.
 * Once it is read, it is reset to "undefined", so the same request is not copied again on the next
 * tick.
 */
package nobody.dont.worth.nobody.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import nobody.dont.worth.nobody.entity.ChicaEntity;
import nobody.dont.worth.nobody.entity.ThePuppetChaseEntity;
import nobody.dont.worth.nobody.entity.ThePuppetEntity;
import nobody.dont.worth.nobody.entity.ThePuppetSpottedEntity;

/**
 * This class is registered on the default Forge event bus, where LivingTickEvent is posted, rather
 * than on the mod bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ChicaEntity chica) {
				String animation = chica.getSyncedAnimation();
				// "undefined" means no request is pending. The four blocks repeat the same read,
				// reset and copy steps, one for each entity type.
				if (!animation.equals("undefined")) {
					chica.setAnimation("undefined");
					chica.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThePuppetEntity puppet) {
				String animation = puppet.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					puppet.setAnimation("undefined");
					puppet.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThePuppetSpottedEntity puppetSpotted) {
				String animation = puppetSpotted.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					puppetSpotted.setAnimation("undefined");
					puppetSpotted.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThePuppetChaseEntity puppetChase) {
				String animation = puppetChase.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					puppetChase.setAnimation("undefined");
					puppetChase.animationprocedure = animation;
				}
			}
		}
	}
}
