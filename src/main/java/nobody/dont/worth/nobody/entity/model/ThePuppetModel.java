/*
 * Points GeckoLib at the shared the_puppet geometry and animation files for the base puppet
 * entity, and picks its texture per entity.
 */
package nobody.dont.worth.nobody.entity.model;

import net.minecraft.resources.ResourceLocation;

import nobody.dont.worth.nobody.entity.ThePuppetEntity;

import software.bernie.geckolib.model.GeoModel;

public class ThePuppetModel extends GeoModel<ThePuppetEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePuppetEntity entity) {
		return new ResourceLocation("unknownsofthevoid", "animations/the_puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePuppetEntity entity) {
		return new ResourceLocation("unknownsofthevoid", "geo/the_puppet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePuppetEntity entity) {
		// The texture path is rebuilt from getTexture() on each call, so a value of "a" resolves
		// to unknownsofthevoid:textures/entities/a.png.
		return new ResourceLocation("unknownsofthevoid", "textures/entities/" + entity.getTexture() + ".png");
	}

}
