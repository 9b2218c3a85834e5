/*
 * GeckoLib entity renderer for ChicaEntity. Each renderer builds its own ChicaModel, which names
 * the geometry, texture and animation files it draws.
 */
package nobody.dont.worth.nobody.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import nobody.dont.worth.nobody.entity.ChicaEntity;
import nobody.dont.worth.nobody.entity.model.ChicaModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaRenderer extends GeoEntityRenderer<ChicaEntity> {
	public ChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ChicaModel());
	}
}
