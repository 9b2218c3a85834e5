/*
 * Hostile mob animated by GeckoLib whose single controller plays the clip named in
 * animationprocedure, or stops while that field holds "undefined". setAnimation stores a requested
 * name in syncedAnimation, which the controller does not read, so only a write to
 * animationprocedure changes what plays. Its attributes are the plain monster defaults.
 */
package nobody.dont.worth.nobody.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import nobody.dont.worth.nobody.init.UnknownsofthevoidModEntities;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class ChicaEntity extends Monster implements GeoEntity {
	public String animationprocedure = "undefined";
	private String syncedAnimation = "undefined";

	/**
	 * The packet's contents are not read. The type comes from the CHICA registry entry, so this
	 * needs entity registration to be done first.
	 */
	public ChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnknownsofthevoidModEntities.CHICA.get(), world);
	}

	public ChicaEntity(EntityType<ChicaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chica";
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// thenPlay plays the named clip once rather than looping it.
		data.add(new AnimationController<>(this, "procedure", 0, state -> animationprocedure.equals("undefined")
				? PlayState.STOP
				: state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
