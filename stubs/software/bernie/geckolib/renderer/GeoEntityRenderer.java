// Stand-in for GeckoLib's GeoEntityRenderer: draws nothing, it lists what a frame uses.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	/**
	 * GeckoLib's render also takes yaw, partial tick, pose stack, buffers and light, draws, and
	 * returns nothing; this returns text.
	 */
	public String render(T entity) {
		String frame = "";
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity))) {
			frame += " " + file + (getClass().getResource("/assets/" + file.toString().replace(':', '/')) == null ? " (missing)" : "");
		}
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		entity.registerControllers(controllers);
		for (AnimationController<?> controller : controllers.controllers) { frame += " plays " + controller.process(); }
		return frame;
	}
}
