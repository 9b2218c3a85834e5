/*
 * Draws ThePuppetEntity through GeckoLib, with one ThePuppetModel per renderer instance naming the
 * geometry, texture and animation files.
 */
package nobody.dont.worth.nobody.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import nobody.dont.worth.nobody.entity.ThePuppetEntity;
import nobody.dont.worth.nobody.entity.model.ThePuppetModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePuppetRenderer extends GeoEntityRenderer<ThePuppetEntity> {
	public ThePuppetRenderer(EntityRendererProvider.Context context) {
		super(context, new ThePuppetModel());
	}
}
