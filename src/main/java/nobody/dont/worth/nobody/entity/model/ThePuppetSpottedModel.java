/*
 * Maps the spotted puppet entity to its GeckoLib resources. The geometry and animation files are
 * the same as in the other two puppet models, so editing the the_puppet files changes all three.
 */
package nobody.dont.worth.nobody.entity.model;

import net.minecraft.resources.ResourceLocation;

import nobody.dont.worth.nobody.entity.ThePuppetSpottedEntity;

import software.bernie.geckolib.model.GeoModel;

public class ThePuppetSpottedModel extends GeoModel<ThePuppetSpottedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePuppetSpottedEntity entity) {
		return new ResourceLocation("unknownsofthevoid", "animations/the_puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePuppetSpottedEntity entity) {
		return new ResourceLocation("unknownsofthevoid", "geo/the_puppet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePuppetSpottedEntity entity) {
		// The texture comes from this entity's own getTexture(), so it can differ from the other
		// puppets.
		return new ResourceLocation("unknownsofthevoid", "textures/entities/" + entity.getTexture() + ".png");
	}

}
