/*
 * Tells GeckoLib which geometry, animation and texture files to use when drawing a Chica entity.
 * The geometry and animation are fixed paths in the unknownsofthevoid namespace.
 */
package nobody.dont.worth.nobody.entity.model;

import net.minecraft.resources.ResourceLocation;

import nobody.dont.worth.nobody.entity.ChicaEntity;

import software.bernie.geckolib.model.GeoModel;

public class ChicaModel extends GeoModel<ChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaEntity entity) {
		return new ResourceLocation("unknownsofthevoid", "animations/chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaEntity entity) {
		return new ResourceLocation("unknownsofthevoid", "geo/chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaEntity entity) {
		// The texture path is rebuilt from getTexture() on every call, so an entity whose
		// getTexture() returns "x" is drawn with unknownsofthevoid:textures/entities/x.png.
		return new ResourceLocation("unknownsofthevoid", "textures/entities/" + entity.getTexture() + ".png");
	}

}
