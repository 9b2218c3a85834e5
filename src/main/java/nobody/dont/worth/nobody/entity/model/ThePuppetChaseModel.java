/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the chasing puppet
 * entity. It reuses the same the_puppet geometry and animation files as the other two puppet
 * models.
 */
package nobody.dont.worth.nobody.entity.model;

import net.minecraft.resources.ResourceLocation;

import nobody.dont.worth.nobody.entity.ThePuppetChaseEntity;

import software.bernie.geckolib.model.GeoModel;

public class ThePuppetChaseModel extends GeoModel<ThePuppetChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePuppetChaseEntity entity) {
		return new ResourceLocation("unknownsofthevoid", "animations/the_puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePuppetChaseEntity entity) {
		return new ResourceLocation("unknownsofthevoid", "geo/the_puppet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePuppetChaseEntity entity) {
		// Only the texture can differ between entities, because it is taken from the entity's
		// getTexture() each time GeckoLib asks for it.
		return new ResourceLocation("unknownsofthevoid", "textures/entities/" + entity.getTexture() + ".png");
	}

}
