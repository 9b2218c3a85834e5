/*
 * GeckoLib entity renderer for ThePuppetChaseEntity. The constructor gives it a new
 * ThePuppetChaseModel, whose model, texture and animation resources decide what each frame draws.
 */
package nobody.dont.worth.nobody.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import nobody.dont.worth.nobody.entity.ThePuppetChaseEntity;
import nobody.dont.worth.nobody.entity.model.ThePuppetChaseModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePuppetChaseRenderer extends GeoEntityRenderer<ThePuppetChaseEntity> {
	public ThePuppetChaseRenderer(EntityRendererProvider.Context context) {
		super(context, new ThePuppetChaseModel());
	}
}
