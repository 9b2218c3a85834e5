/*
 * GeckoLib renderer for ThePuppetSpottedEntity. It pairs the entity with a fresh
 * ThePuppetSpottedModel, whose resource locations pick the geometry, texture and animation used to
 * draw it.
 */
package nobody.dont.worth.nobody.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import nobody.dont.worth.nobody.entity.ThePuppetSpottedEntity;
import nobody.dont.worth.nobody.entity.model.ThePuppetSpottedModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePuppetSpottedRenderer extends GeoEntityRenderer<ThePuppetSpottedEntity> {
	public ThePuppetSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, new ThePuppetSpottedModel());
	}
}
